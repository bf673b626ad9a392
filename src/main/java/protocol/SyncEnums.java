package protocol;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

public final class SyncEnums {
    private static FileDescriptor fileDescriptor;

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = new String[]{"\n1santacgateway/proto/define/santac_sync_enum.proto\u0012\u0006santac*\u00ab\u0002\n\fSyncSelector\u0012\u0013\n\u000fSC_SYNC_PROFILE\u0010\u0001\u0012\u0013\n\u000fSC_SYNC_CONTACT\u0010\u0002\u0012\u000f\n\u000bSC_SYNC_MSG\u0010\u0004\u0012\u0014\n\u0010SC_SYNC_TIMELINE\u0010\b\u0012\u001c\n\u0018SC_SYNC_FORWARD_TIMELINE\u0010\u0010\u0012\u001c\n\u0018SC_SYNC_TOPIC_SUBSCRIBED\u0010 \u0012\u0019\n\u0015SC_SYNC_GROUP_CONTACT\u0010@\u0012\u0019\n\u0014SC_SYNC_GROUP_DIGEST\u0010\u0080\u0001\u0012\u0014\n\u000fSC_SYNC_DYNACFG\u0010\u0080\u0002\u0012\u0015\n\u0010SC_SYNC_ACTIVITY\u0010\u0080\u0004\u0012\u0016\n\u0011SC_SYNC_LABPLUGIN\u0010\u0080\b\u0012\u0013\n\u000eSC_SYNC_POIMAP\u0010\u0080\u0010"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                SyncEnums.fileDescriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
