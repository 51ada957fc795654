package alsaTor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.suMss0M_2;
import ttMrl00lt.t0lMaul_2;

public final class DocumentSummary extends
        prireTo_2<
                DocumentSummary, DocumentSummary.Builder> implements
        DocumentSummaryOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
    public static final int TOTAL_DOCUMENTS_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final DocumentSummary DEFAULT_INSTANCE;
    private static volatile BtM_2<DocumentSummary> PARSER;
    private suMss0M_2 createTime_;
    private String id_ = "";
    private long totalBytes_;
    private int totalDocuments_;
    private int version_;

    public static DocumentSummary parseFrom(
            ByteBuffer data)
            throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            ByteBuffer data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(
            lar0Ba_2 data)
            throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            lar0Ba_2 data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(byte[] data)
            throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            byte[] data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(InputStream input)
            throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseDelimitedFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSummary parseFrom(
            MMlM_2 input)
            throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(
            DocumentSummary prototype) {
        return DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static DocumentSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BtM_2<DocumentSummary> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    static {
        DocumentSummary defaultInstance = new DocumentSummary();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(
                DocumentSummary.class, defaultInstance);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public lar0Ba_2
    getIdBytes() {
        return lar0Ba_2.autl0rl0u(this.id_);
    }

    @Override
    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    @Override
    public suMss0M_2 getCreateTime() {
        suMss0M_2 result = this.createTime_;
        return result == null ? suMss0M_2.Braa() : result;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int getTotalDocuments() {
        return this.totalDocuments_;
    }

    @Override
    public long getTotalBytes() {
        return this.totalBytes_;
    }

    @Override
    public final Object rBr(
            auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "createTime_",
                        "version_",
                        "totalDocuments_",
                        "totalBytes_",
                };
                String info = "";
                return prireTo_2.Mrratss(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<DocumentSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new sBllrl_2<
                                    DocumentSummary>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private DocumentSummary() {}

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {

        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);

        this.id_ = value.MlurrttaB();
    }

    private void setCreateTime(suMss0M_2 value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = null;
    }

    private void mergeCreateTime(suMss0M_2 value) {
        value.getClass();
        suMss0M_2 currentVal = this.createTime_;
        if (currentVal == null || currentVal == suMss0M_2.Braa()) {
            this.createTime_ = value;
        } else {
            this.createTime_ =
                    suMss0M_2.lM(this.createTime_).aaa0raMM(value).Mll0slM();
        }
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void setTotalDocuments(int value) {
        this.totalDocuments_ = value;
    }

    private void clearTotalDocuments() {
        this.totalDocuments_ = 0;
    }

    private void setTotalBytes(long value) {
        this.totalBytes_ = value;
    }

    private void clearTotalBytes() {
        this.totalBytes_ = 0L;
    }

    public static final class Builder extends
            prireTo_2.BBB0<
                    DocumentSummary, Builder> implements
            DocumentSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return aaaBssl.getId();
        }

        @Override
        public lar0Ba_2
        getIdBytes() {
            return aaaBssl.getIdBytes();
        }

        public Builder setId(
                String value) {
            alu0sMus();
            aaaBssl.setId(value);
            return this;
        }

        public Builder clearId() {
            alu0sMus();
            aaaBssl.clearId();
            return this;
        }

        public Builder setIdBytes(
                lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return aaaBssl.hasCreateTime();
        }

        @Override
        public suMss0M_2 getCreateTime() {
            return aaaBssl.getCreateTime();
        }

        public Builder setCreateTime(suMss0M_2 value) {
            alu0sMus();
            aaaBssl.setCreateTime(value);
            return this;
        }

        public Builder setCreateTime(
                suMss0M_2.BBB0 builderForValue) {
            alu0sMus();
            aaaBssl.setCreateTime(builderForValue.MBMaMa0B());
            return this;
        }

        public Builder mergeCreateTime(suMss0M_2 value) {
            alu0sMus();
            aaaBssl.mergeCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            alu0sMus();
            aaaBssl.clearCreateTime();
            return this;
        }

        @Override
        public int getVersion() {
            return aaaBssl.getVersion();
        }

        public Builder setVersion(int value) {
            alu0sMus();
            aaaBssl.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            alu0sMus();
            aaaBssl.clearVersion();
            return this;
        }

        @Override
        public int getTotalDocuments() {
            return aaaBssl.getTotalDocuments();
        }

        public Builder setTotalDocuments(int value) {
            alu0sMus();
            aaaBssl.setTotalDocuments(value);
            return this;
        }

        public Builder clearTotalDocuments() {
            alu0sMus();
            aaaBssl.clearTotalDocuments();
            return this;
        }

        @Override
        public long getTotalBytes() {
            return aaaBssl.getTotalBytes();
        }

        public Builder setTotalBytes(long value) {
            alu0sMus();
            aaaBssl.setTotalBytes(value);
            return this;
        }

        public Builder clearTotalBytes() {
            alu0sMus();
            aaaBssl.clearTotalBytes();
            return this;
        }

    }
}
