/*
 * Describes a client as a protobuf-lite message: scalar and string fields with a presence bit
 * each, a repeated tags list, and a payload slot that holds a nested Device. ClientInfo and Device
 * are filled only through their builders, whose setters call copyOnWrite and then the matching
 * private setter on the builder's instance. Each private scalar setter ORs one bit into bitField
 * before storing the value, so the mask records which fields were set; no shown code clears a bit.
 * String setters reject null with a NullPointerException before touching the mask.
 */
package app.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.ClientInfoBuilder> implements MessageLiteOrBuilder {

    /**
     * Nested message carrying the device's hardware and OS strings plus three ints; it is attached
     * to a ClientInfo through ClientInfoBuilder.setPayload.
     */
    public static final class Device extends GeneratedMessageLite<Device, Device.DeviceBuilder> implements MessageLiteOrBuilder {
        public static final class DeviceBuilder extends GeneratedMessageLite.Builder<Device, DeviceBuilder> implements MessageLiteOrBuilder {
            private DeviceBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Every DeviceBuilder setter follows one pattern: copyOnWrite detaches the builder's
             * instance from any Device already built, then the private setter stores the value and
             * its presence bit; returning this lets calls chain.
             */
            public DeviceBuilder setModel(String str) {
                copyOnWrite();
                ((Device) this.instance).setModel(str);
                return this;
            }

            public DeviceBuilder setKind(int i) {
                copyOnWrite();
                ((Device) this.instance).setKind(i);
                return this;
            }

            public DeviceBuilder setOsName(String str) {
                copyOnWrite();
                ((Device) this.instance).setOsName(str);
                return this;
            }

            public DeviceBuilder setManufacturer(String str) {
                copyOnWrite();
                ((Device) this.instance).setManufacturer(str);
                return this;
            }

            public DeviceBuilder setOsVersion(String str) {
                copyOnWrite();
                ((Device) this.instance).setOsVersion(str);
                return this;
            }

            public DeviceBuilder setSerial(String str) {
                copyOnWrite();
                ((Device) this.instance).setSerial(str);
                return this;
            }

            public DeviceBuilder setBrand(String str) {
                copyOnWrite();
                ((Device) this.instance).setBrand(str);
                return this;
            }

            public DeviceBuilder setHardware(String str) {
                copyOnWrite();
                ((Device) this.instance).setHardware(str);
                return this;
            }

            public DeviceBuilder setBoard(String str) {
                copyOnWrite();
                ((Device) this.instance).setBoard(str);
                return this;
            }

            public DeviceBuilder setProduct(String str) {
                copyOnWrite();
                ((Device) this.instance).setProduct(str);
                return this;
            }

            public DeviceBuilder setDevice(String str) {
                copyOnWrite();
                ((Device) this.instance).setDevice(str);
                return this;
            }

            public DeviceBuilder setFingerprint(String str) {
                copyOnWrite();
                ((Device) this.instance).setFingerprint(str);
                return this;
            }

            public DeviceBuilder setExtra(String str) {
                copyOnWrite();
                ((Device) this.instance).setExtra(str);
                return this;
            }

            public DeviceBuilder setLabel(String str) {
                copyOnWrite();
                ((Device) this.instance).setLabel(str);
                return this;
            }

            public DeviceBuilder setLevel(int i) {
                copyOnWrite();
                ((Device) this.instance).setLevel(i);
                return this;
            }

            public DeviceBuilder setCode(int i) {
                copyOnWrite();
                ((Device) this.instance).setCode(i);
                return this;
            }
        }

        private static final Device DEFAULT_INSTANCE;
        /**
         * Presence mask in which each Device setter ORs in its own single bit (kind 1, code 2,
         * model 4, manufacturer 8, up to level 32768), sixteen distinct bits in all; setting model
         * and then level leaves 4 | 32768 = 32772.
         */
        private int bitField;
        private int code;
        private int kind;
        private int level;
        /**
         * String fields start as "" rather than null, so an unset field reads as empty, and only
         * bitField tells it apart from an explicitly set empty string.
         */
        private String model = "";
        private String manufacturer = "";
        private String osName = "";
        private String osVersion = "";
        private String brand = "";
        private String hardware = "";
        private String board = "";
        private String product = "";
        private String device = "";
        private String fingerprint = "";
        private String serial = "";
        private String label = "";
        private String extra = "";

        static {
            // The default instance is created and registered once at class load; newBuilder starts
            // every builder from it.
            Device device = new Device();
            DEFAULT_INSTANCE = device;
            GeneratedMessageLite.registerDefaultInstance(Device.class, device);
        }

        /**
         * Private, so code outside the class gets instances through newBuilder.
         */
        private Device() {
        }

        private void setBoard(String str) {
            // Null is rejected before the mask is touched, so a failed call leaves both bitField
            // and board unchanged.
            Objects.requireNonNull(str);
            this.bitField |= 256;
            this.board = str;
        }

        private void setProduct(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 512;
            this.product = str;
        }

        private void setDevice(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 1024;
            this.device = str;
        }

        private void setFingerprint(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 2048;
            this.fingerprint = str;
        }

        private void setExtra(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 16384;
            this.extra = str;
        }

        private void setLabel(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 8192;
            this.label = str;
        }

        private void setLevel(int i) {
            // Int setters have no check; any int, including 0, still sets the presence bit, so 0
            // set explicitly differs from 0 never set.
            this.bitField |= 32768;
            this.level = i;
        }

        private void setCode(int i) {
            this.bitField |= 2;
            this.code = i;
        }

        public static DeviceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setModel(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 4;
            this.model = str;
        }

        private void setKind(int i) {
            this.bitField |= 1;
            this.kind = i;
        }

        private void setOsName(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 16;
            this.osName = str;
        }

        private void setManufacturer(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 8;
            this.manufacturer = str;
        }

        private void setOsVersion(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 32;
            this.osVersion = str;
        }

        private void setHardware(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 128;
            this.hardware = str;
        }

        private void setBrand(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 64;
            this.brand = str;
        }

        private void setSerial(String str) {
            Objects.requireNonNull(str);
            this.bitField |= 4096;
            this.serial = str;
        }
    }

    /**
     * ClientInfo setters are all private, so this builder is the only way to populate one; each
     * method copies on write and then delegates.
     */
    public static final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {
        private ClientInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Appends to the existing tags, never replaces them, so two calls with ["a"] and ["b"]
         * leave ["a", "b"].
         */
        public ClientInfoBuilder addAllTags(Iterable<String> iterable) {
            copyOnWrite();
            ((ClientInfo) this.instance).addAllTags(iterable);
            return this;
        }

        public List<String> getTagsList() {
            // Read-only view of the instance's tags, so new tags go only through addAllTags and
            // its copy-on-write step.
            return Collections.unmodifiableList(((ClientInfo) this.instance).getTags());
        }

        /**
         * Stores the Device in the payload slot; a later call replaces it.
         */
        public ClientInfoBuilder setPayload(Device device) {
            copyOnWrite();
            ((ClientInfo) this.instance).setPayload(device);
            return this;
        }

        public ClientInfoBuilder setEnabled(boolean z) {
            copyOnWrite();
            ((ClientInfo) this.instance).setEnabled(z);
            return this;
        }

        public ClientInfoBuilder setName(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setName(str);
            return this;
        }

        public ClientInfoBuilder setTitle(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setTitle(str);
            return this;
        }

        public ClientInfoBuilder setTimestamp(long j) {
            copyOnWrite();
            ((ClientInfo) this.instance).setTimestamp(j);
            return this;
        }

        public ClientInfoBuilder setToken(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setToken(str);
            return this;
        }

        public ClientInfoBuilder setPhone(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setPhone(str);
            return this;
        }

        public ClientInfoBuilder setAddress(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setAddress(str);
            return this;
        }

        public ClientInfoBuilder setUri(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setUri(str);
            return this;
        }

        public ClientInfoBuilder setEmail(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setEmail(str);
            return this;
        }

        public ClientInfoBuilder setVerified(boolean z) {
            copyOnWrite();
            ((ClientInfo) this.instance).setVerified(z);
            return this;
        }

        /**
         * Ints pass through unchecked, so negative widths are stored as given.
         */
        public ClientInfoBuilder setWidth(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setWidth(i);
            return this;
        }

        public ClientInfoBuilder setDepth(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setDepth(i);
            return this;
        }

        public ClientInfoBuilder setRank(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setRank(i);
            return this;
        }

        public ClientInfoBuilder setHeight(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setHeight(i);
            return this;
        }

        public ClientInfoBuilder setStartTime(long j) {
            copyOnWrite();
            ((ClientInfo) this.instance).setStartTime(j);
            return this;
        }

        public ClientInfoBuilder setEndTime(long j) {
            copyOnWrite();
            ((ClientInfo) this.instance).setEndTime(j);
            return this;
        }

        public ClientInfoBuilder setRegion(String str) {
            copyOnWrite();
            ((ClientInfo) this.instance).setRegion(str);
            return this;
        }
    }

    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    /**
     * ClientInfo presence mask: seventeen distinct bits from 1 (name) to 65536 (uri). It is
     * separate from Device's mask, so the same bit value means different fields in the two
     * classes; 32768 is level in Device but timestamp here.
     */
    private int bitField;
    /**
     * Typed as Object; payloadCase_ says what it holds.
     */
    private Object payload_;
    private int width;
    private int depth;
    private int rank;
    private int height;
    private long startTime;
    private long endTime;
    private long timestamp;
    private boolean enabled;
    private boolean verified;

    /**
     * Stays 0 until setPayload sets it to 19; setPayload leaves bitField alone, so payload
     * presence is recorded only here.
     */
    private int payloadCase_ = 0;
    private String name = "";
    private String title = "";
    private String token = "";
    private String phone = "";
    private String address = "";
    private String uri = "";
    private String email = "";
    private String region = "";
    /**
     * Starts as the shared immutable empty list and is replaced by a mutable copy on the first
     * addAllTags.
     */
    private Internal.ProtobufList<String> tags = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }


    /**
     * Each call returns a new builder seeded from the shared default instance.
     */
    public static ClientInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    private void setPayload(Device device) {
        // requireNonNull both checks and returns the device, so a null argument throws before
        // either field changes.
        this.payload_ = Objects.requireNonNull(device);
        this.payloadCase_ = 19;
    }


    private void setEnabled(boolean z) {
        // Booleans also set a bit, so setEnabled(false) is recorded as set even though the value
        // equals the default.
        this.bitField |= 4;
        this.enabled = z;
    }


    private void setName(String str) {
        // A null name throws here, before the mask or the field changes.
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.name = str;
    }


    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 2;
        this.title = str;
    }


    private void setTimestamp(long j) {
        // Long fields use the same OR-then-store pattern as the ints; bit 32768 marks timestamp.
        this.bitField |= 32768;
        this.timestamp = j;
    }


    private void setToken(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 16384;
        this.token = str;
    }


    private void setPhone(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 32;
        this.phone = str;
    }


    private void setAddress(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 64;
        this.address = str;
    }


    private void setUri(String str) {
        Objects.requireNonNull(str);
        // uri takes bit 65536, the highest in this mask.
        this.bitField |= 65536;
        this.uri = str;
    }


    private void setEmail(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 16;
        this.email = str;
    }


    private void setVerified(boolean z) {
        this.bitField |= 8;
        this.verified = z;
    }


    private void setWidth(int i) {
        this.bitField |= 256;
        this.width = i;
    }


    private void setDepth(int i) {
        this.bitField |= 1024;
        this.depth = i;
    }


    private void setRank(int i) {
        this.bitField |= 2048;
        this.rank = i;
    }


    private void setHeight(int i) {
        this.bitField |= 512;
        this.height = i;
    }


    private void setStartTime(long j) {
        this.bitField |= 4096;
        this.startTime = j;
    }


    private void setEndTime(long j) {
        this.bitField |= 8192;
        this.endTime = j;
    }


    private void setRegion(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 128;
        this.region = str;
    }


    private void addAllTags(Iterable<String> iterable) {
        // The list is made mutable first; AbstractMessageLite.addAll then appends each element of
        // the iterable.
        ensureTagsMutable();
        AbstractMessageLite.addAll(iterable, this.tags);
    }

    private void ensureTagsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags;
        // A list that is already modifiable is reused, so repeated addAllTags calls on the same
        // instance copy at most once.
        if (protobufList.isModifiable()) {
            return;
        }
        // mutableCopy returns a new list with the same elements, leaving the unmodifiable original
        // untouched for any message that shares it.
        this.tags = GeneratedMessageLite.mutableCopy(protobufList);
    }


    /**
     * Getters read the field directly without checking bitField: an unset int reads as 0 and an
     * unset string as "".
     */
    public int getDepth() {
        return this.depth;
    }


    public int getHeight() {
        return this.height;
    }


    public List<String> getTags() {
        // Returns the field itself, not a copy; ClientInfoBuilder wraps it read-only.
        return this.tags;
    }


    public String getName() {
        return this.name;
    }


    public String getTitle() {
        return this.title;
    }


    public String getAddress() {
        return this.address;
    }


    public String getEmail() {
        return this.email;
    }

}
