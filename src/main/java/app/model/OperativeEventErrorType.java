/*
 * Defines the protobuf enum of operative event error kinds with their wire numbers, plus an
 * UNRECOGNIZED constant standing for any number not listed.
 */
package app.model;

import com.google.protobuf.Internal;

public enum OperativeEventErrorType implements Internal.EnumLite {
    OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED(0),
    OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<OperativeEventErrorType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<OperativeEventErrorType>() {
            public OperativeEventErrorType findValueByNumber(int number) {
                // Maps wire numbers back to constants; any number other than 0 or 1, such as 2,
                // yields null rather than UNRECOGNIZED.
                switch (number) {
                    case 0:
                        return OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED;
                    case 1:
                        return OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT;
                    default:
                        return null;
                }
            }
        };
    }

    OperativeEventErrorType(int i) {
        this.value = i;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
