/*
 * Defines a protobuf-lite metrics message with a nested NetworkStats message; both are built
 * through builders whose setters call copyOnWrite and forward to private setters. Every setter
 * except setNetworkStats also ORs a distinct power-of-two bit into bitField, so presence is
 * recorded even when the stored value equals its default. The detail and detailCase pair form a
 * one-of slot: setNetworkStats stores the nested message and sets the case to 12, and
 * getNetworkStats returns it only while the case is 12. NetworkStats keeps its own bitField with
 * separate bit numbering.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerformanceMetrics extends GeneratedMessageLite<PerformanceMetrics, PerformanceMetrics.PerformanceMetricsBuilder> implements MessageLiteOrBuilder {
    private static final PerformanceMetrics DEFAULT_INSTANCE;
    /**
     * Bit layout: appVersion 1, osVersion 2, deviceModel 4, startTimeMillis 8, endTimeMillis 16,
     * coldStart 32, buildId 64, memoryBytes 128, crashed 256, fromCache 512, score 1024,
     * frameCount 2048, resultCode 4096, sampled 8192. Setting appVersion and then crashed leaves 1
     * | 256 = 257.
     */
    private int bitField;
    /**
     * Holds the current one-of value; its type is known only through detailCase.
     */
    private Object detail;
    private long startTimeMillis;
    private long endTimeMillis;
    private boolean coldStart;
    private long memoryBytes;
    private boolean crashed;
    private boolean fromCache;
    private double score;
    private int frameCount;
    private int resultCode;
    private boolean sampled;
    /**
     * 0 means no one-of value is set; setNetworkStats switches it to 12.
     */
    private int detailCase = 0;
    /**
     * Strings start as empty, and their setters reject null, so these fields never hold null.
     */
    private String appVersion = "";
    private String osVersion = "";
    private String deviceModel = "";
    private String buildId = "";

    static {
        PerformanceMetrics performanceMetrics = new PerformanceMetrics();
        DEFAULT_INSTANCE = performanceMetrics;
        GeneratedMessageLite.registerDefaultInstance(PerformanceMetrics.class, performanceMetrics);
    }

    private PerformanceMetrics() {
    }

    private void setAppVersion(String str) {
        // The null check comes before the bit is set, so a null argument leaves both bitField and
        // appVersion unchanged.
        str.getClass();
        this.bitField |= 1;
        this.appVersion = str;
    }

    private void setFromCache(boolean z) {
        this.bitField |= 512;
        this.fromCache = z;
    }

    private void setCrashed(boolean z) {
        // The bit is set even for false, so an explicit setCrashed(false) differs from never
        // calling it when presence is checked.
        this.bitField |= 256;
        this.crashed = z;
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.bitField |= 2;
        this.osVersion = str;
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.bitField |= 4;
        this.deviceModel = str;
    }

    private void setBuildId(String str) {
        str.getClass();
        this.bitField |= 64;
        this.buildId = str;
    }

    private void setMemoryBytes(long j) {
        this.bitField |= 128;
        // Any long is stored, including negatives; there is no range check.
        this.memoryBytes = j;
    }

    private void setColdStart(boolean z) {
        this.bitField |= 32;
        this.coldStart = z;
    }

    public static PerformanceMetricsBuilder newBuilder() {
        return (PerformanceMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setNetworkStats(NetworkStats networkStats) {
        networkStats.getClass();
        // Unlike the other setters, this sets no presence bit: the one-of case itself records that
        // a value is present, and it replaces any earlier one-of value.
        this.detail = networkStats;
        this.detailCase = 12;
    }

    private void setSampled(boolean z) {
        // Bit 8192 is the highest in use, so all the presence bits fit well within the int.
        this.bitField |= 8192;
        this.sampled = z;
    }

    private void setScore(double d) {
        // Doubles are stored as given, so NaN or infinities pass through.
        this.bitField |= 1024;
        this.score = d;
    }

    private void setFrameCount(int i) {
        this.bitField |= 2048;
        this.frameCount = i;
    }

    private void setResultCode(ResultCode resultCode) {
        // The enum's number is read before the bit is set, so if getNumber throws, neither
        // resultCode nor bitField changes.
        this.resultCode = resultCode.getNumber();
        this.bitField |= 4096;
    }

    private void setStartTimeMillis(long j) {
        // Start and end times are set independently; nothing checks that the end is not before the
        // start.
        this.bitField |= 8;
        this.startTimeMillis = j;
    }

    private void setEndTimeMillis(long j) {
        this.bitField |= 16;
        this.endTimeMillis = j;
    }

    public NetworkStats getNetworkStats() {
        // When detailCase is anything but 12, including the initial 0, the default NetworkStats is
        // returned instead of null or a cast of the wrong type.
        return this.detailCase == 12 ? (NetworkStats) this.detail : NetworkStats.getDefaultInstance();
    }

    public boolean isCrashed() {
        // false is also what an unset field holds; bit 256 of bitField is what tells the two
        // apart.
        return this.crashed;
    }

    public static final class PerformanceMetricsBuilder extends GeneratedMessageLite.Builder<PerformanceMetrics, PerformanceMetricsBuilder> implements MessageLiteOrBuilder {
        private PerformanceMetricsBuilder() {
            super(PerformanceMetrics.DEFAULT_INSTANCE);
        }

        public PerformanceMetricsBuilder setNetworkStats(NetworkStats networkStats) {
            // Like every builder setter here, copyOnWrite comes first so that the shared default
            // instance and any message built earlier are not changed by this write.
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setNetworkStats(networkStats);
            return this;
        }

        public PerformanceMetricsBuilder setSampled(boolean z) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setSampled(z);
            return this;
        }

        public PerformanceMetricsBuilder setScore(double d) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setScore(d);
            return this;
        }

        public PerformanceMetricsBuilder setFrameCount(int i) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setFrameCount(i);
            return this;
        }

        public PerformanceMetricsBuilder setResultCode(ResultCode resultCode) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setResultCode(resultCode);
            return this;
        }

        public PerformanceMetricsBuilder setStartTimeMillis(long j) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setStartTimeMillis(j);
            return this;
        }

        public PerformanceMetricsBuilder setEndTimeMillis(long j) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setEndTimeMillis(j);
            return this;
        }

        public PerformanceMetricsBuilder setAppVersion(String str) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setAppVersion(str);
            return this;
        }

        public PerformanceMetricsBuilder setFromCache(boolean z) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setFromCache(z);
            return this;
        }

        public PerformanceMetricsBuilder setCrashed(boolean z) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setCrashed(z);
            return this;
        }

        public PerformanceMetricsBuilder setOsVersion(String str) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setOsVersion(str);
            return this;
        }

        public PerformanceMetricsBuilder setDeviceModel(String str) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setDeviceModel(str);
            return this;
        }

        public PerformanceMetricsBuilder setBuildId(String str) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setBuildId(str);
            return this;
        }

        public PerformanceMetricsBuilder setMemoryBytes(long j) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setMemoryBytes(j);
            return this;
        }

        public PerformanceMetricsBuilder setColdStart(boolean z) {
            copyOnWrite();
            ((PerformanceMetrics) this.instance).setColdStart(z);
            return this;
        }
    }

    public static final class NetworkStats extends GeneratedMessageLite<NetworkStats, NetworkStats.NetworkStatsBuilder> implements MessageLiteOrBuilder {
        private static final NetworkStats DEFAULT_INSTANCE;
        /**
         * Presence bits independent of the outer class: metered 1, connectionType 2, backgrounded
         * 4, batteryLevel 8, lowMemory 16, charging 32, cpuLoad 64, memoryLoad 128, diskFreeBytes
         * 256, networkBytes 512.
         */
        private int bitField;
        private boolean metered;
        private int connectionType;
        private boolean backgrounded;
        private int batteryLevel;
        private boolean lowMemory;
        private boolean charging;
        private double cpuLoad;
        private double memoryLoad;
        private long diskFreeBytes;
        private long networkBytes;

        static {
            NetworkStats networkStats = new NetworkStats();
            DEFAULT_INSTANCE = networkStats;
            GeneratedMessageLite.registerDefaultInstance(NetworkStats.class, networkStats);
        }

        private NetworkStats() {
        }

        public static NetworkStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NetworkStatsBuilder newBuilder() {
            // A NetworkStats built here is then passed to
            // PerformanceMetricsBuilder.setNetworkStats, which stores that message as the one-of
            // value.
            return (NetworkStatsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setLowMemory(boolean z) {
            this.bitField |= 16;
            this.lowMemory = z;
        }

        private void setNetworkBytes(long j) {
            this.bitField |= 512;
            this.networkBytes = j;
        }

        private void setDiskFreeBytes(long j) {
            this.bitField |= 256;
            this.diskFreeBytes = j;
        }

        private void setMemoryLoad(double d) {
            this.bitField |= 128;
            this.memoryLoad = d;
        }

        private void setMetered(boolean z) {
            this.bitField |= 1;
            this.metered = z;
        }

        private void setBackgrounded(boolean z) {
            this.bitField |= 4;
            this.backgrounded = z;
        }

        private void setConnectionType(int i) {
            this.bitField |= 2;
            // connectionType is a plain int with no enum check, so any number is stored.
            this.connectionType = i;
        }

        private void setBatteryLevel(int i) {
            // Any int is accepted as batteryLevel; no range such as 0 to 100 is enforced.
            this.bitField |= 8;
            this.batteryLevel = i;
        }

        private void setCharging(boolean z) {
            this.bitField |= 32;
            this.charging = z;
        }

        private void setCpuLoad(double d) {
            this.bitField |= 64;
            this.cpuLoad = d;
        }

        public double getMemoryLoad() {
            // Returns 0.0 when never set, the same as an explicit 0.0; bit 128 tells them apart.
            return this.memoryLoad;
        }

        public double getCpuLoad() {
            return this.cpuLoad;
        }

        public static final class NetworkStatsBuilder extends GeneratedMessageLite.Builder<NetworkStats, NetworkStatsBuilder> implements MessageLiteOrBuilder {
            private NetworkStatsBuilder() {
                super(NetworkStats.DEFAULT_INSTANCE);
            }

            public NetworkStatsBuilder setLowMemory(boolean z) {
                // Each NetworkStats builder setter copies before writing, so the shared default
                // stays empty.
                copyOnWrite();
                ((NetworkStats) this.instance).setLowMemory(z);
                return this;
            }

            public NetworkStatsBuilder setNetworkBytes(long j) {
                copyOnWrite();
                ((NetworkStats) this.instance).setNetworkBytes(j);
                return this;
            }

            public NetworkStatsBuilder setDiskFreeBytes(long j) {
                copyOnWrite();
                ((NetworkStats) this.instance).setDiskFreeBytes(j);
                return this;
            }

            public NetworkStatsBuilder setMemoryLoad(double d) {
                copyOnWrite();
                ((NetworkStats) this.instance).setMemoryLoad(d);
                return this;
            }

            public NetworkStatsBuilder setMetered(boolean z) {
                copyOnWrite();
                ((NetworkStats) this.instance).setMetered(z);
                return this;
            }

            public NetworkStatsBuilder setBackgrounded(boolean z) {
                copyOnWrite();
                ((NetworkStats) this.instance).setBackgrounded(z);
                return this;
            }

            public NetworkStatsBuilder setConnectionType(int i) {
                copyOnWrite();
                ((NetworkStats) this.instance).setConnectionType(i);
                return this;
            }

            public NetworkStatsBuilder setBatteryLevel(int i) {
                copyOnWrite();
                ((NetworkStats) this.instance).setBatteryLevel(i);
                return this;
            }

            public NetworkStatsBuilder setCharging(boolean z) {
                copyOnWrite();
                ((NetworkStats) this.instance).setCharging(z);
                return this;
            }

            public NetworkStatsBuilder setCpuLoad(double d) {
                copyOnWrite();
                ((NetworkStats) this.instance).setCpuLoad(d);
                // Returns this so calls chain, for example
                // newBuilder().setCpuLoad(0.5).setMemoryLoad(0.2).
                return this;
            }
        }
    }
}
