package mega.trace.service;

import java.util.ServiceLoader;

public interface MEGATraceService {
    /**
     * Resolved once when the interface is first initialized.
     */
    MEGATraceService INSTANCE = find();

    static MEGATraceService find() {
        MEGATraceServiceStub fallback = new MEGATraceServiceStub();

        // The first non-stub provider in ServiceLoader order wins; stub providers only replace the
        // fallback.
        for (MEGATraceService service : ServiceLoader.load(MEGATraceService.class)) {
            if (service instanceof MEGATraceServiceStub stub) {
                fallback = stub;
            } else {
                return service; //We have a non stub impl that should have the first priority
            }
        }
        return fallback; //no custom implementation found; return the stub
    }

    void markProfiler(Object profiler, String prefix, int color);

    void message(String msg);

    void message(byte[] msg);

    void messageColor(String msg, int color);

    void messageColor(byte[] msg, int color);
}
