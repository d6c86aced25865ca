/*
 * Builds a table of public string fields once, when the class is initialized, by turning byte
 * arrays into strings. The first group of fields converts its bytes directly with the platform
 * default charset. Every later field, and every static block after the first, passes its bytes
 * through StringDecoder.decode with the shared decodeKey field before building the string. Field
 * initializers and static blocks run strictly top to bottom, so decodeKey is set before any decode
 * call and each block runs between the field groups around it.
 */
package unnamed;

/**
 * The annotation silences compiler warnings for members that nothing in this file reads. That
 * covers every field here, because the class only assigns them and never reads them itself, apart
 * from decodeKey.
 */
@SuppressWarnings("unused")
public final class StringConstants {
    /**
     * Every decode call in the class passes this field as its second argument, so it must stay
     * declared above the first of those calls. Java rejects reading a static field by simple name
     * in an initializer before its declaration, so moving it lower is a compile error. Because new
     * String(...) is not a constant expression, the compiler does not inline this or any other
     * field here into callers. Reading any of them from outside therefore triggers initialization
     * of the whole class.
     */
    public static final String decodeKey = new String(new byte[]{});

    /**
     * Fields 01 to 11 skip the decoder and turn their raw bytes straight into text with the JVM's
     * default charset. Their value can therefore change if the program runs under a different
     * default encoding.
     */
    public static final String decodedConstant01 = new String(new byte[]{});
    public static final String decodedConstant02 = new String(new byte[]{});
    public static final String decodedConstant03 = new String(new byte[]{});
    public static final String decodedConstant04 = new String(new byte[]{});
    /**
     * This is the only field in the first group given actual bytes, two of them. Both are below
     * 0x80, so under any ASCII-compatible default charset each byte maps to one char and the
     * string has length 2.
     */
    public static final String decodedConstant05 = new String(new byte[]{0x5B, 0x42});
    /**
     * Each new String(...) call always creates a fresh object, even when two fields end up with
     * equal text. Compare these fields with equals, because == against a literal or another field
     * compares identity and can be false.
     */
    public static final String decodedConstant06 = new String(new byte[]{});
    public static final String decodedConstant07 = new String(new byte[]{});
    public static final String decodedConstant08 = new String(new byte[]{});
    public static final String decodedConstant09 = new String(new byte[]{});
    public static final String decodedConstant10 = new String(new byte[]{});
    public static final String decodedConstant11 = new String(new byte[]{});

    // Values built in these blocks are not stored
    static {
        // This block runs after field 11 is assigned and before field 12, because static
        // initializers and field initializers share one textual order.
        new String(new byte[]{});
    }

    /**
     * From here on, each field is built in two steps. StringDecoder.decode first transforms the
     * byte array using decodeKey, and its result is then wrapped in a new String. Fields 12 to 22
     * are eleven such calls, made in declaration order.
     */
    public static final String decodedConstant12 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant13 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant14 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant15 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant16 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant17 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant18 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant19 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant20 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant21 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant22 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // The decode call runs at class initialization even though its result is dropped. Any side
        // effect or exception from StringDecoder.decode happens here, after field 22 is set and
        // before field 23.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 23 to 39 form a group of seventeen decode calls. If any one of them throws, the
     * fields below it are never assigned. The JVM then reports an ExceptionInInitializerError, and
     * every later attempt to use this class fails with NoClassDefFoundError.
     */
    public static final String decodedConstant23 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant24 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant25 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant26 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant27 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant28 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant29 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant30 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant31 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant32 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant33 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant34 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant35 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant36 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant37 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant38 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant39 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // This statement is split over two lines, but it makes the same single decode call as the
        // one-line statements. The split has no effect on evaluation order.
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 40 to 48 are nine decode calls. They run only after both statements in the block
     * above have completed.
     */
    public static final String decodedConstant40 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant41 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant42 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant43 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant44 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant45 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant46 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant47 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant48 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // These two discarded calls sit between field 48 and field 49. Moving them elsewhere
        // changes only when any side effect of StringDecoder.decode occurs relative to the fields.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 49 and 50 form a group of two. They are assigned after the block above has finished,
     * so any state the decoder changes there is already in place when these run.
     */
    public static final String decodedConstant49 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant50 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Another pair of unstored decode calls. Their results become garbage as soon as each
        // statement ends.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 51 to 63 are thirteen decode calls. Each one creates its own new byte array literal
     * at that moment, so no array is shared between fields or with the decoder's earlier calls.
     */
    public static final String decodedConstant51 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant52 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant53 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant54 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant55 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant56 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant57 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant58 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant59 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant60 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant61 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant62 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant63 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Four discarded calls, one of them wrapped over two lines. All four finish before field
        // 64 is assigned.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Field 64 stands alone between two static blocks. Its value is fixed only after the four
     * calls above and before the three calls below.
     */
    public static final String decodedConstant64 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Three unstored decode calls. They are run once per class initialization, like every
        // other statement in these blocks, not once per read of a field.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 65 to 68 are four decode calls. As with the others, nothing re-runs them later, so
     * their values stay fixed for the life of the loaded class.
     */
    public static final String decodedConstant65 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant66 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant67 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant68 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Three more calls whose results are dropped. They run between field 68 and field 69.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Field 69 is a single field between two blocks. A failure in the block above would stop
     * initialization before this field is ever assigned.
     */
    public static final String decodedConstant69 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // The first of two discarded calls in this block is wrapped across lines. It evaluates
        // exactly like the one-line call after it.
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 70 and 71 are assigned in that order, each after the previous statement has fully
     * completed.
     */
    public static final String decodedConstant70 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant71 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Three unstored decode calls, placed between field 71 and field 72.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 72 to 74 are three decode calls that follow the block above.
     */
    public static final String decodedConstant72 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant73 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant74 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // A single discarded decode call sits between field 74 and field 75.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 75 to 78 are four decode calls, run after the single call above.
     */
    public static final String decodedConstant75 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant76 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant77 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant78 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // This is the largest static block, with thirty-six decode calls whose results are
        // dropped, several of them wrapped across two lines. All of them must finish without
        // throwing before field 79 can be assigned.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 79 to 82 are four decode calls. They run only after the thirty-six calls in the block
     * above have all returned.
     */
    public static final String decodedConstant79 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant80 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant81 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant82 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // One unstored decode call between field 82 and field 83.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 83 to 86 are four decode calls, assigned in declaration order.
     */
    public static final String decodedConstant83 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant84 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant85 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant86 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Eight discarded decode calls, all run before field 87.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 87 and 88 are assigned between two blocks of discarded calls.
     */
    public static final String decodedConstant87 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant88 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Sixteen unstored decode calls. The JVM runs the whole initializer under its
        // class-initialization lock, so other threads that touch this class wait until these and
        // every other statement have finished.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 89 to 112 are twenty-four decode calls, the longest run of fields in the class. After
     * initialization completes, the JVM guarantees that every thread sees all of these values as
     * assigned.
     */
    public static final String decodedConstant89 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant90 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant91 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant92 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant93 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant94 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant95 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant96 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant97 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant98 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant99 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant100 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant101 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant102 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant103 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant104 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant105 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant106 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant107 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant108 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant109 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant110 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant111 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant112 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // A single discarded decode call between field 112 and field 113.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 113 and 114 are two decode calls, placed between single-call blocks.
     */
    public static final String decodedConstant113 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant114 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // This discarded call is wrapped across lines and makes one decode call, like the others.
        new String(StringDecoder.decode(new byte[]{},
                decodeKey));
    }

    /**
     * Field 115 is assigned alone, after the wrapped call above and before the sixteen calls
     * below.
     */
    public static final String decodedConstant115 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // Sixteen discarded decode calls. They run between field 115 and field 116.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 116 to 127 are twelve decode calls that follow the block above.
     */
    public static final String decodedConstant116 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant117 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant118 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant119 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant120 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant121 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant122 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant123 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant124 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant125 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant126 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant127 = new String(StringDecoder.decode(new byte[]{}, decodeKey));

    static {
        // This is the last static block, with a single unstored decode call before the final field
        // group.
        new String(StringDecoder.decode(new byte[]{}, decodeKey));
    }

    /**
     * Fields 128 to 139 are the last twelve decode calls. Once field 139 is assigned,
     * initialization of the class is complete.
     */
    public static final String decodedConstant128 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant129 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant130 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant131 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant132 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant133 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant134 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant135 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant136 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant137 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    public static final String decodedConstant138 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
    /**
     * This is the final statement of class initialization. If it or any earlier decode call
     * throws, no field of this class can be read afterwards.
     */
    public static final String decodedConstant139 = new String(StringDecoder.decode(new byte[]{}, decodeKey));
}
