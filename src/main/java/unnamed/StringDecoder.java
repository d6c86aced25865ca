package unnamed;

/**
 * Stand-in for the decoder that StringConstants calls. The strings of StringConstants are
 * hidden from a reader on purpose and this project decodes none: this class decodes nothing
 * and hands back the bytes it is given, so that StringConstants loads.
 */
final class StringDecoder {
    static byte[] decode(byte[] data, String key) {
        return data;
    }
}
