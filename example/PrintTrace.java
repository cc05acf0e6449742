/*
 * Prints every trace call to standard output, with colors shown in hex. main sends each
 * command-line argument through the shared MEGATraceService.INSTANCE rather than calling this
 * class directly.
 */
import mega.trace.service.MEGATraceService;

/** Example provider: prints each call. */
public class PrintTrace implements MEGATraceService {
    public static void main(String[] args) {
        for (String arg : args) {
            MEGATraceService.INSTANCE.message(arg);
        }
    }

    public void markProfiler(Object profiler, String prefix, int color) {
        // Color is printed in hex without padding, so 0x00FF00 prints as ff00.
        System.out.println(prefix + " " + profiler + " " + Integer.toHexString(color));
    }

    public void message(String msg) {
        System.out.println(msg);
    }

    public void message(byte[] msg) {
        // Bytes are decoded with the platform default charset, then printed as a String message.
        message(new String(msg));
    }

    public void messageColor(String msg, int color) {
        System.out.println(msg + " " + Integer.toHexString(color));
    }

    public void messageColor(byte[] msg, int color) {
        messageColor(new String(msg), color);
    }
}
