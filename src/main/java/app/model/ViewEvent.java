/*
 * Defines a protobuf-lite view event message that groups the same four nested message types as
 * EventEnvelope and SessionEvent with view-specific fields, built through ViewEventBuilder. Each
 * builder setter runs copyOnWrite and then the private setter of the same name, which checks
 * non-primitive arguments for null before storing. The builder covers the view id, screen name and
 * foreground flag; contentId and sessionToken keep their empty defaults through it.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewEvent extends GeneratedMessageLite<ViewEvent, ViewEvent.ViewEventBuilder> implements MessageLiteOrBuilder {
    private static final ViewEvent DEFAULT_INSTANCE;
    /**
     * These four message fields are null until their setters run, while the byte-string and string
     * fields start empty.
     */
    private Dimensions appContext;
    private ClientInfo deviceInfo;
    private PerformanceMetrics metrics;
    private AttachmentBatch clientInfo;
    /**
     * A plain boolean with no presence bit, so false and never set look the same.
     */
    private boolean foreground;
    private ByteString viewId = ByteString.EMPTY;
    private String screenName = "";
    private ByteString contentId = ByteString.EMPTY;
    private ByteString sessionToken = ByteString.EMPTY;

    static {
        ViewEvent viewEvent = new ViewEvent();
        DEFAULT_INSTANCE = viewEvent;
        GeneratedMessageLite.registerDefaultInstance(ViewEvent.class, viewEvent);
    }

    private ViewEvent() {
    }

    public static ViewEventBuilder newBuilder() {
        return (ViewEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setClientInfo(AttachmentBatch attachmentBatch) {
        attachmentBatch.getClass();
        // An AttachmentBatch is what goes into the field named clientInfo; ClientInfo objects go
        // into deviceInfo.
        this.clientInfo = attachmentBatch;
    }

    private void setMetrics(PerformanceMetrics performanceMetrics) {
        performanceMetrics.getClass();
        this.metrics = performanceMetrics;
    }

    private void setViewId(ByteString byteString) {
        byteString.getClass();
        this.viewId = byteString;
    }

    private void setScreenName(String str) {
        // Rejects null; an empty screen name is accepted and equals the default.
        str.getClass();
        this.screenName = str;
    }

    private void setForeground(boolean z) {
        // No null check is needed for a primitive boolean.
        this.foreground = z;
    }

    private void setAppContext(Dimensions dimensions) {
        dimensions.getClass();
        this.appContext = dimensions;
    }

    private void setDeviceInfo(ClientInfo clientInfo) {
        clientInfo.getClass();
        this.deviceInfo = clientInfo;
    }

    public static final class ViewEventBuilder extends GeneratedMessageLite.Builder<ViewEvent, ViewEventBuilder> implements MessageLiteOrBuilder {
        private ViewEventBuilder() {
            super(ViewEvent.DEFAULT_INSTANCE);
        }

        public ViewEventBuilder setClientInfo(AttachmentBatch attachmentBatch) {
            // copyOnWrite runs first, so the shared default ViewEvent and previously built events
            // stay unchanged.
            copyOnWrite();
            ((ViewEvent) this.instance).setClientInfo(attachmentBatch);
            return this;
        }

        public ViewEventBuilder setMetrics(PerformanceMetrics performanceMetrics) {
            copyOnWrite();
            ((ViewEvent) this.instance).setMetrics(performanceMetrics);
            return this;
        }

        public ViewEventBuilder setViewId(ByteString byteString) {
            copyOnWrite();
            ((ViewEvent) this.instance).setViewId(byteString);
            return this;
        }

        public ViewEventBuilder setScreenName(String str) {
            copyOnWrite();
            ((ViewEvent) this.instance).setScreenName(str);
            return this;
        }

        public ViewEventBuilder setForeground(boolean z) {
            // Returns this so setters chain, for example
            // newBuilder().setForeground(true).setScreenName(s).
            copyOnWrite();
            ((ViewEvent) this.instance).setForeground(z);
            return this;
        }

        public ViewEventBuilder setAppContext(Dimensions dimensions) {
            copyOnWrite();
            ((ViewEvent) this.instance).setAppContext(dimensions);
            return this;
        }

        public ViewEventBuilder setDeviceInfo(ClientInfo clientInfo) {
            copyOnWrite();
            ((ViewEvent) this.instance).setDeviceInfo(clientInfo);
            return this;
        }
    }
}
