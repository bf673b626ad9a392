package protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MsgEnums {
    private static FileDescriptor fileDescriptor;

    public enum MsgAppSubType implements ProtocolMessageEnum {
        SC_MSG_APP_LINK_DIGEST(1),
        SC_MSG_APP_TOPIC_CARD(2),
        SC_MSG_APP_GROUP_CARD(3),
        SC_MSG_APP_LOCATION_CARD(4),
        SC_MSG_APP_FORWARD_DIGEST(5),
        SC_MSG_APP_PROFILE_CARD(6);
        
        private static final Internal.EnumLiteMap<MsgAppSubType> VALUE_MAP;
        private static final MsgAppSubType[] VALUES;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MsgAppSubType valueOf(int value) {
            return forNumber(value);
        }

        public static MsgAppSubType forNumber(int value) {
            switch (value) {
                case 1:
                    return SC_MSG_APP_LINK_DIGEST;
                case 2:
                    return SC_MSG_APP_TOPIC_CARD;
                case 3:
                    return SC_MSG_APP_GROUP_CARD;
                case 4:
                    return SC_MSG_APP_LOCATION_CARD;
                case 5:
                    return SC_MSG_APP_FORWARD_DIGEST;
                case 6:
                    return SC_MSG_APP_PROFILE_CARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MsgAppSubType> internalGetValueMap() {
            return VALUE_MAP;
        }

        static {
            VALUE_MAP = new Internal.EnumLiteMap<MsgAppSubType>() {
                @Override
                public MsgAppSubType findValueByNumber(int number) {
                    return MsgAppSubType.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) MsgEnums.getFileDescriptor().getEnumTypes().get(6);
        }

        public static MsgAppSubType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private MsgAppSubType(int value) {
            this.value = value;
        }
    }

    public enum NotificationRelationType implements ProtocolMessageEnum {
        SC_Notification_Relation_None(0),
        SC_Notification_From_I_Subscribe(1),
        SC_Notification_From_Others(2);
        
        private static final Internal.EnumLiteMap<NotificationRelationType> VALUE_MAP;
        private static final NotificationRelationType[] VALUES;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static NotificationRelationType valueOf(int value) {
            return forNumber(value);
        }

        public static NotificationRelationType forNumber(int value) {
            switch (value) {
                case 0:
                    return SC_Notification_Relation_None;
                case 1:
                    return SC_Notification_From_I_Subscribe;
                case 2:
                    return SC_Notification_From_Others;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationRelationType> internalGetValueMap() {
            return VALUE_MAP;
        }

        static {
            VALUE_MAP = new Internal.EnumLiteMap<NotificationRelationType>() {
                @Override
                public NotificationRelationType findValueByNumber(int number) {
                    return NotificationRelationType.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) MsgEnums.getFileDescriptor().getEnumTypes().get(4);
        }

        public static NotificationRelationType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private NotificationRelationType(int value) {
            this.value = value;
        }
    }

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = new String[]{"\n0santacgateway/proto/define/santac_msg_enum.proto\u0012\u0006santac*J\n\u0013SantacNoticeNewType\u0012\u0016\n\u0012SC_TIMELINE_NOTICE\u0010\u0001\u0012\u001b\n\u0017SC_ARTICLE_SUBSCRIPTION\u0010\u0002*]\n\u000eSantacMsgScene\u0012\u0017\n\u0013SC_MSG_SCENE_NORMAL\u0010\u0001\u0012\u0019\n\u0015SC_MSG_SCENE_CHATROOM\u0010\u0002\u0012\u0017\n\u0013SC_MSG_SCENE_NOTICE\u0010\u0003*\u00b8\u0002\n\rSantacMsgType\u0012\u0014\n\u0010SC_MSG_TYPE_TEXT\u0010\u0001\u0012\u0015\n\u0011SC_MSG_TYPE_IMAGE\u0010\u0002\u0012\u0015\n\u0011SC_MSG_TYPE_VIDEO\u0010\u0003\u0012\u0016\n\u0012SC_MSG_TYPE_NOTICE\u0010\u0006\u0012\u0015\n\u0011SC_MSG_TYPE_EMOJI\u0010\u0007\u0012\u0013\n\u000fSC_MSG_TYPE_APP\u0010\b\u0012\u0014\n\u0010SC_MSG_TYPE_PUSH\u0010\t\u0012\u001a\n\u0016SC_MSG_TYPE_NOTICE_NEW\u0010\n\u0012\u001d\n\u0018SC_MSG_TYPE_CLI_SYS_TIPS\u0010\u0090N\u0012\u0018\n\u0013SC_MSG_TYPE_SYS_CMD\u0010\u0091N\u0012\u0019\n\u0014SC_MSG_TYPE_SYS_TEXT\u0010\u0092N\u0012\u0019\n\u0014SC_MSG_TYPE_SYS_TIPS\u0010\u0093N*\u0087\u0003\n\u0013SantacNoticeMsgType\u0012\u0012\n\u000eSC_NOTICE_LIKE\u0010\u0001\u0012\u0015\n\u0011SC_NOTICE_COMMENT\u0010\u0002\u0012\u0015\n\u0011SC_NOTICE_FORWARD\u0010\u0003\u0012\u0017\n\u0013SC_NOTICE_SUBSCRIBE\u0010\u0004\u0012\u0018\n\u0014SC_NOTICE_TWEET_ATED\u0010\u0005\u0012\u001a\n\u0016SC_NOTICE_COMMENT_ATED\u0010\u0006\u0012\u001f\n\u001bSC_NOTICE_SUBSCRIBE_REQUEST\u0010\u0007\u0012\u001a\n\u0016SC_NOTICE_COMMENT_LIKE\u0010\b\u0012\u001f\n\u001bSC_NOTICE_APPROVE_SUBSCRIBE\u0010\t\u0012 \n\u001cSC_NOTICE_APPLYGROUP_REQUEST\u0010\n\u0012\u001e\n\u001aSC_NOTICE_VERIFY_GROUPUSER\u0010\u000b\u0012\"\n\u001eSC_NOTICE_APPLYGROUP_BY_TICKET\u0010\f\u0012\u001b\n\u0017SC_NOTICE_WITHTA_INVITE\u0010\r*\u008a\u0001\n\u001eSantacNotificationRelationType\u0012!\n\u001dSC_Notification_Relation_None\u0010\0\u0012$\n SC_Notification_From_I_Subscribe\u0010\u0001\u0012\u001f\n\u001bSC_Notification_From_Others\u0010\u0002*\u0090\u0002\n\u0018SantacNotificationStatus\u0012!\n\u001dSC_NOTIFICATION_TWEET_DELETED\u0010\u0001\u0012)\n%SC_NOTIFICATION_FORWARD_TWEET_DELETED\u0010\u0002\u0012#\n\u001fSC_NOTIFICATION_COMMENT_DELETED\u0010\u0004\u0012!\n\u001dSC_NOTIFICATION_REPLY_DELETED\u0010\b\u0012\u001e\n\u001aSC_NOTIFICATION_REQ_EXPIRE\u0010\u0010\u0012 \n\u001cSC_NOTIFICATION_REQ_APPROVED\u0010 \u0012\u001c\n\u0018SC_NOTIFICATION_REQ_FAIL\u0010@*\u00c1\u0001\n\u0013SantacMsgAppSubType\u0012\u001a\n\u0016SC_MSG_APP_LINK_DIGEST\u0010\u0001\u0012\u0019\n\u0015SC_MSG_APP_TOPIC_CARD\u0010\u0002\u0012\u0019\n\u0015SC_MSG_APP_GROUP_CARD\u0010\u0003\u0012\u001c\n\u0018SC_MSG_APP_LOCATION_CARD\u0010\u0004\u0012\u001d\n\u0019SC_MSG_APP_FORWARD_DIGEST\u0010\u0005\u0012\u001b\n\u0017SC_MSG_APP_PROFILE_CARD\u0010\u0006*\u008c\u0001\n\u0013SantacMsgSysCmdType\u0012 \n\u001cSC_MSG_SYS_CMD_INVITE_REDPOT\u0010\u0001\u0012\u0018\n\u0014SC_MSG_SYS_CMD_POPUP\u0010\u0002\u0012\u001c\n\u0018SC_MSG_SYS_CMD_UPLOADLOG\u0010\u0003\u0012\u001b\n\u0017SC_MSG_SYS_CMD_APPSCORE\u0010\u0004*R\n\u0017SantacMsgLinkDigestType\u0012\u0019\n\u0015SC_LINKDIGEST_DEFAULT\u0010\0\u0012\u001c\n\u0018SC_LINKDIGEST_LARGECOVER\u0010\u0001"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                MsgEnums.fileDescriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
