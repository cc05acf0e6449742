/*
 * Checks how MEGATraceService picks an implementation. One test expects INSTANCE to route messages
 * to this class, which keeps the last String message. The other expects find() to return
 * MEGATraceServiceStub when the context class loader sees nothing.
 */
package mega.trace.service;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

/** Test provider, registered after a stub line. */
public class MEGATraceServiceTest implements MEGATraceService {
    /**
     * Static, so the check can read what INSTANCE's own object received.
     */
    static String last;

    @Test
    public void providerWins() {
        MEGATraceService.INSTANCE.message("hi");
        assertEquals("hi", last);
    }

    @Test
    public void stubWithoutProvider() {
        assertNotNull(MEGATraceService.INSTANCE);
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // A loader with no URLs and a null parent sees only bootstrap classes.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            MEGATraceService stub = MEGATraceService.find();
            assertTrue(stub instanceof MEGATraceServiceStub);
            stub.message("hi");
        } finally {
            // Restored so later tests run with the original loader.
            thread.setContextClassLoader(loader);
        }
    }

    public void markProfiler(Object profiler, String prefix, int color) {}

    public void message(String msg) { last = msg; }

    public void message(byte[] msg) {}

    public void messageColor(String msg, int color) {}

    public void messageColor(byte[] msg, int color) {}
}
