/*
 * Implements MEGATraceService with empty bodies, so every trace call does nothing;
 * MEGATraceService.find returns it only when no other provider is found.
 */
package mega.trace.service;

public final class MEGATraceServiceStub implements MEGATraceService {
    @Override
    public void markProfiler(Object profiler, String prefix, int color) {
    }

    @Override
    public void message(String msg) {
    }

    @Override
    public void message(byte[] msg) {
    }

    @Override
    public void messageColor(String msg, int color) {
    }

    @Override
    public void messageColor(byte[] msg, int color) {
    }
}
