/*
 * Defines a protobuf message with no declared fields, so every field it reads is kept in its
 * unknown-field set. Serializing, sizing, equality and hashing all work only from that set.
 * Instances come from two places: the private parsing constructor, reached through PARSER and the
 * static parseFrom overloads, or Builder, which gathers unknown fields from other instances and
 * passes itself to the private builder constructor on build. One shared DEFAULT_INSTANCE backs
 * getDefaultInstance and newBuilder, and the typed mergeFrom skips it. Size, hash and
 * initialization results are cached in fields after their first computation.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFileInfoPOptions extends GeneratedMessageV3 implements GetFileInfoPOptionsOrBuilder {
    private static final long serialVersionUID=0L;
    private GetFileInfoPOptions(GeneratedMessageV3.Builder<?> builder){
        super(builder);
    }

    private GetFileInfoPOptions(){
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
        return new GetFileInfoPOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields(){
        return unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. No field number is recognized
     * here, so every field read is routed into the unknown-field set.
     */
    private GetFileInfoPOptions(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        this();
        // A null registry is rejected up front even though no extension is ever looked up.
        if(extensionRegistry==null){
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
        try{
            boolean done=false;
            while(!done){
                int tag=input.readTag();
                switch(tag){
                    // readTag returns 0 at end of input, which is the normal way the loop ends.
                    case 0:
                        done=true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, so parsing stops
                        // there and this message can sit inside an enclosing group.
                        if(!parseUnknownField(input,unknownFields,extensionRegistry,tag)){
                            done=true;
                        }
                        break;
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Attaching this partly built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }catch(IOException e){
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }finally{
            // The finally block runs on failure too, so an unfinished message still carries the
            // unknown fields read up to that point rather than a null set.
            this.unknownFields=unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetFileInfoPOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFileInfoPOptions.class,GetFileInfoPOptions.Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized=-1;

    @Override
    public final boolean isInitialized(){
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1){
            return true;
        }
        if(isInitialized==0){
            return false;
        }
        // There are no required fields to check, so the first call caches true and later calls
        // return it directly.
        memoizedIsInitialized=1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)throws IOException{
        // Writes back exactly what was kept. For example, input holding field 5 as varint 7 is
        // written out as that same field and value.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // -1 in memoizedSize marks a size not yet computed. Because the message is immutable, the
        // cached value stays correct.
        int size=memoizedSize;
        if(size!=-1){
            return size;
        }
        size=0;
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
    }

    @Override
    public boolean equals(final Object obj){
        if(obj==this){
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if(!(obj instanceof GetFileInfoPOptions)){
            return super.equals(obj);
        }
        GetFileInfoPOptions other=(GetFileInfoPOptions)obj;
        // Two instances are equal exactly when their unknown-field sets are equal.
        if(!unknownFields.equals(other.unknownFields)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // 0 marks an uncomputed hash. If the real hash is 0, it is recomputed on each call with
        // the same result.
        if(memoizedHashCode!=0){
            return memoizedHashCode;
        }
        int hash=41;
        // Mixing in the descriptor keeps messages of other types with identical unknown fields
        // from sharing this hash in general.
        hash=(19*hash)+getDescriptor().hashCode();
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
    }

    public static GetFileInfoPOptions parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GetFileInfoPOptions parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static GetFileInfoPOptions parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GetFileInfoPOptions parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static GetFileInfoPOptions parseFrom(byte[] data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GetFileInfoPOptions parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static GetFileInfoPOptions parseFrom(InputStream input)throws IOException{
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows an underlying IOException as itself instead of wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static GetFileInfoPOptions parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static GetFileInfoPOptions parseDelimitedFrom(InputStream input)throws IOException{
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static GetFileInfoPOptions parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static GetFileInfoPOptions parseFrom(CodedInputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static GetFileInfoPOptions parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public GetFileInfoPOptions.Builder newBuilderForType(){
        return newBuilder();
    }

    public static GetFileInfoPOptions.Builder newBuilder(){
        // DEFAULT_INSTANCE.toBuilder takes the short path, so this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetFileInfoPOptions.Builder newBuilder(GetFileInfoPOptions prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetFileInfoPOptions.Builder toBuilder(){
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this==DEFAULT_INSTANCE?new GetFileInfoPOptions.Builder():new GetFileInfoPOptions.Builder().mergeFrom(this);
    }

    @Override
    protected GetFileInfoPOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
        // A builder created with a parent reports its changes to that parent through the base
        // class.
        GetFileInfoPOptions.Builder builder=new GetFileInfoPOptions.Builder(parent);
        return builder;
    }

    /**
     * Builder holds its only state, the unknown-field set, in the base class. Build copies it into
     * a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetFileInfoPOptions.Builder> implements GetFileInfoPOptionsOrBuilder{
        public static final Descriptors.Descriptor getDescriptor(){
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetFileInfoPOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFileInfoPOptions.class,GetFileInfoPOptions.Builder.class);
        }

        private Builder(){
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(){
            // The branch is empty because there are no nested message fields whose builders would
            // need creating early.
            if(GetFileInfoPOptions.alwaysUseFieldBuilders){
            }
        }

        @Override
        public GetFileInfoPOptions.Builder clear(){
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetFileInfoPOptions_descriptor;
        }

        @Override
        public GetFileInfoPOptions getDefaultInstanceForType(){
            return GetFileInfoPOptions.getDefaultInstance();
        }

        @Override
        public GetFileInfoPOptions build(){
            GetFileInfoPOptions result=buildPartial();
            // isInitialized is always true for this type, so this exception path is not reached by
            // this code.
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFileInfoPOptions buildPartial(){
            // The builder constructor copies the builder's unknown fields into the new message.
            // onBuilt then notifies the base class that a message was produced.
            GetFileInfoPOptions result=new GetFileInfoPOptions(this);
            onBuilt();
            return result;
        }

        @Override
        public GetFileInfoPOptions.Builder clone(){
            return super.clone();
        }

        @Override
        public GetFileInfoPOptions.Builder setField(Descriptors.FieldDescriptor field,Object value){
            return super.setField(field,value);
        }

        @Override
        public GetFileInfoPOptions.Builder clearField(Descriptors.FieldDescriptor field){
            return super.clearField(field);
        }

        @Override
        public GetFileInfoPOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
        }

        @Override
        public GetFileInfoPOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
            return super.setRepeatedField(field,index,value);
        }

        @Override
        public GetFileInfoPOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
            return super.addRepeatedField(field,value);
        }

        @Override
        public GetFileInfoPOptions.Builder mergeFrom(Message other){
            // A message of this same type takes the typed merge below. Any other message is merged
            // by the base class through its descriptor.
            if(other instanceof GetFileInfoPOptions){
                return mergeFrom((GetFileInfoPOptions)other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }

        public GetFileInfoPOptions.Builder mergeFrom(GetFileInfoPOptions other){
            // Compared by identity: merging the empty default would change nothing, so this also
            // avoids a needless onChanged.
            if(other==GetFileInfoPOptions.getDefaultInstance()){
                return this;
            }
            // Unknown fields are combined rather than replaced. When both sides hold the same
            // field number, the values of both are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(){
            return true;
        }

        @Override
        public GetFileInfoPOptions.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            GetFileInfoPOptions parsedMessage=null;
            try{
                // Parses into a separate message first and then merges it, so the builder's
                // existing fields are added to rather than overwritten.
                parsedMessage=GetFileInfoPOptions.PARSER.parsePartialFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
                // On a parse error, the partial message left by the parsing constructor is still
                // merged in the finally block before the error is rethrown. unwrapIOException
                // hands back the underlying IOException when one caused the failure.
                parsedMessage=(GetFileInfoPOptions)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }finally{
                if(parsedMessage!=null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final GetFileInfoPOptions.Builder setUnknownFields(final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetFileInfoPOptions.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance, built with the no-argument constructor, so its unknown-field set
     * comes from the base class default.
     */
    private static final GetFileInfoPOptions DEFAULT_INSTANCE=new GetFileInfoPOptions();

    public static GetFileInfoPOptions getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<GetFileInfoPOptions> PARSER=new AbstractParser<GetFileInfoPOptions>(){
        @Override
        public GetFileInfoPOptions parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return new GetFileInfoPOptions(input,extensionRegistry);
        }
    };

    public static Parser<GetFileInfoPOptions> parser(){
        return PARSER;
    }

    @Override
    public Parser<GetFileInfoPOptions> getParserForType(){
        return PARSER;
    }

    @Override
    public GetFileInfoPOptions getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }
}
