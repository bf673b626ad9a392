package protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class VallavexCommdefEnum {
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized vallavex_commdef_enum.proto definition.
    static {
        String[] descriptorData = {"\n6santacgateway/proto/define/vallavex_commdef_enum.proto\u0012\u0006santac*\u00cc\u0001\n\fPageItemType\u0012\u001d\n\u0019SC_PAGE_ITEM_TYPE_UNKNOWN\u0010\0\u0012\u001b\n\u0017SC_PAGE_ITEM_TYPE_TWEET\u0010\u0001\u0012\"\n\u001eSC_PAGE_ITEM_TYPE_ARTICLE_CARD\u0010\u0003\u0012+\n'SC_PAGE_ITEM_TYPE_ARTICLE_ENTRANCE_CARD\u0010\u0004\u0012/\n+SC_PAGE_ITEM_TYPE_ARTICLE_SUBSCRIPTION_CARD\u0010\u0005*\u00af\u0003\n\u000ePageItemStatus\u0012\u001e\n\u001aSC_PAGE_ITEM_STATUS_NORMAL\u0010\0\u0012\u001f\n\u001bSC_PAGE_ITEM_STATUS_DELETED\u0010\u0001\u0012\u001f\n\u001bSC_PAGE_ITEM_STATUS_PRIVATE\u0010\u0002\u0012*\n&SC_PAGE_ITEM_STATUS_INTERATION_DISABLE\u0010\u0003\u0012/\n+SC_PAGE_ITEM_STATUS_TWEET_USER_NOT_IN_GROUP\u0010\u0004\u0012)\n%SC_PAGE_ITEM_STATUS_SELF_NOT_IN_GROUP\u0010\u0005\u0012\u001d\n\u0019SC_PAGE_ITEM_STATUS_BLOCK\u0010\u0006\u0012%\n!SC_PAGE_ITEM_STATUS_NO_PERMMISION\u0010\u0007\u0012\"\n\u001eSC_PAGE_ITEM_STATUS_BE_BLOCKED\u0010\b\u0012'\n#SC_PAGE_ITEM_STATUS_ONLYSELF_CANSEE\u0010\t\u0012 \n\u001bSC_PAGE_ITEM_STATUS_UNKNOWN\u0010\u0090N*\u0099\u0002\n\u0010TweetDataSubType\u0012\u0019\n\u0015SC_TWEET_DATA_UNKNOWN\u0010\0\u0012\u0016\n\u0012SC_TWEET_DATA_TEXT\u0010\u0001\u0012\u0017\n\u0013SC_TWEET_DATA_IMAGE\u0010\u0002\u0012\u0017\n\u0013SC_TWEET_DATA_VIDEO\u0010\u0003\u0012\u0019\n\u0015SC_TWEET_DATA_FORWARD\u0010\u0004\u0012\u0016\n\u0012SC_TWEET_DATA_LINK\u0010\u0005\u0012\u0019\n\u0015SC_TWEET_DATA_PROFILE\u0010\u0006\u0012\u0017\n\u0013SC_TWEET_DATA_TOPIC\u0010\u0007\u0012\u001a\n\u0016SC_TWEET_DATA_LOCATION\u0010\b\u0012\u001d\n\u0019SC_TWEET_DATA_OFFICIAL_AD\u0010\t*H\n\fContinueFlag\u0012\u001d\n\u0019SC_CONTINUE_FLAG_CONTINUE\u0010\u0001\u0012\u0019\n\u0015SC_CONTINUE_FLAG_STOP\u0010\u0002*\u0090\u0001\n\u000fGetNextPageType\u0012*\n&SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ\u0010\u0001\u0012)\n%SC_GET_NEXT_PAGE_TYPE_WITH_BIGGER_SEQ\u0010\u0002\u0012&\n\"SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ\u0010\u0003*9\n\u0007DelFlag\u0012\u0015\n\u0011SC_DEL_FLAG_EXIST\u0010\0\u0012\u0017\n\u0013SC_DEL_FLAG_DELETED\u0010\u0001*F\n\u000bAccountType\u0012\u001a\n\u0016SC_ACCOUNT_TYPE_PUBLIC\u0010\0\u0012\u001b\n\u0017SC_ACCOUNT_TYPE_PRIVATE\u0010\u0001*\u00cf\u0001\n\tImageType\u0012\u0016\n\u0012SC_IMAGE_TYPE_JPEG\u0010\0\u0012\u0015\n\u0011SC_IMAGE_TYPE_PNG\u0010\u0001\u0012\u0015\n\u0011SC_IMAGE_TYPE_GIF\u0010\u0002\u0012\u0016\n\u0012SC_IMAGE_TYPE_WEBP\u0010\u0003\u0012\u0017\n\u0013SC_IMAGE_TYPE_AWEBP\u0010\u0004\u0012\u0015\n\u0011SC_IMAGE_TYPE_SVG\u0010\u0005\u0012\u0016\n\u0012SC_IMAGE_TYPE_SVGA\u0010\u0006\u0012\u001c\n\u0018SC_IMAGE_TYPE_LIVE_PHOTO\u0010\u0007*E\n\u000bImageStatus\u0012\u0019\n\u0015SC_IMAGE_DOWNLOADABLE\u0010\u0001\u0012\u001b\n\u0017SC_IMAGE_SHARE_AS_EMOJI\u0010\u0002*\u0089\u0001\n\u000bCdnFileType\u0012\u0017\n\u0013SC_CDN_FILE_UNKNOWN\u0010\0\u0012\u0016\n\u0012SC_CDN_FILE_HD_IMG\u0010\u0001\u0012\u0017\n\u0013SC_CDN_FILE_MID_IMG\u0010\u0002\u0012\u0019\n\u0015SC_CDN_FILE_THUMB_IMG\u0010\u0003\u0012\u0015\n\u0011SC_CDN_FILE_VIDEO\u0010\u0004*z\n\u000bPersonLevel\u0012\u001b\n\u0017SC_PERSON_LEVEL_UNKNOWN\u0010\0\u0012\u0017\n\u0013SC_PERSON_LEVEL_NOT\u0010\u0001\u0012\u0019\n\u0015SC_PERSON_LEVEL_WAEAK\u0010\u0002\u0012\u001a\n\u0016SC_PERSON_LEVEL_STRONG\u0010\u0003*\u00a3\u0002\n\u0012ExposeVallavexType\u00127\n3SC_EXPOSE_TYPE_TORT_TYPE_ILLEGALITY_AND_HARMFULNESS\u0010\u0001\u0012$\n SC_EXPOSE_TYPE_FALSE_INFORMATION\u0010\u0002\u0012,\n(SC_EXPOSE_TYPE_PORNOGRAPHY_AND_VULGARITY\u0010\u0003\u0012#\n\u001fSC_EXPOSE_TYPE_PERSONAL_ASSAULT\u0010\u0004\u0012(\n$SC_EXPOSE_TYPE_ADVERTISING_MARKETING\u0010\u0005\u0012\u0017\n\u0013SC_EXPOSE_TYPE_TORT\u0010\u0006\u0012\u0018\n\u0014SC_EXPOSE_TYPE_OTHER\u0010\u0007*H\n\u0013OnlineCelebrityFlag\u0012\u0018\n\u0014NOT_ONLINE_CELEBRITY\u0010\0\u0012\u0017\n\u0013IS_ONLINE_CELEBRITY\u0010\u0001*H\n\u000fLabPluginSwitch\u0012\u0010\n\fSWITCH_CLOSE\u0010\0\u0012\u000f\n\u000bSWITCH_OPEN\u0010\u0001\u0012\u0012\n\u000eSWITCH_DEFAULT\u0010\u0002*\u00cf\u0001\n\u000bLabPluginID\u0012\u0017\n\u0013LABPLUGIN_LIFE_WALL\u0010\u0001\u0012\"\n\u001eLABPLUGIN_ARTICLE_SUBSCRIPTION\u0010\u0002\u0012!\n\u001dLABPLUGIN_MY_TOPIC_SUGGESTION\u0010\u0003\u0012\u001e\n\u001aLABPLUGIN_MY_TOPIC_HISTORY\u0010\u0004\u0012\u0019\n\u0015LABPLUGIN_DAILY_TOPIC\u0010\u0005\u0012%\n!LABPLUGIN_MY_TOPIC_SUGGESTION_NEW\u0010\u0006*5\n\tTopicType\u0012\u0010\n\fTOPIC_NORMAL\u0010\0\u0012\u0016\n\u0012TOPIC_SUBSCRIPTION\u0010\u0001*;\n\u0015TopicSubscribedStatus\u0012\"\n\u001eARTICLE_SUBSCRIPTION_PUSH_OPEN\u0010\u0001*U\n\u0014ProfileSettingStatus\u0012#\n\u001fLIFE_WALL_REJECT_RECOMMENDATION\u0010\u0001\u0012\u0018\n\u0014OS_NOTIFICATION_OPEN\u0010\u0002*\u00ea\u0001\n\u0010AuditQualityFlag\u0012\"\n\u001eAUDIT_QUALITY_FLAG_BAD_QUALITY\u0010\u0001\u0012)\n%AUDIT_QUALITY_FLAG_SOFT_ADVERTISEMENT\u0010\u0002\u0012 \n\u001cAUDIT_QUALITY_FLAG_CLICKBAIT\u0010\u0004\u0012 \n\u001cAUDIT_QUALITY_FLAG_FAKE_NEWS\u0010\b\u0012#\n\u001fAUDIT_QUALITY_FLAG_LOCALIZATION\u0010\u0010\u0012\u001e\n\u001aAUDIT_QUALITY_FLAG_DELETED\u0010 *\u00fa\u0002\n\u000bAuditStatus\u0012\u0018\n\u0014AUDIT_STATUS_PENDING\u0010\0\u0012\u0018\n\u0014AUDIT_STATUS_REFUSED\u0010\u0001\u0012\u001b\n\u0017AUDIT_STATUS_TERMINATED\u0010\u0002\u0012\u0019\n\u0015AUDIT_STATUS_ACCEPTED\u0010\u0003\u0012#\n\u001fAUDIT_STATUS_PUSHED_AFTER_AUDIT\u0010\u0004\u0012 \n\u001cAUDIT_STATUS_PUSHED_DIRECTLY\u0010\u0005\u0012\"\n\u001eAUDIT_STATUS_REPEATED_DIRECTLY\u0010\u0006\u0012!\n\u001dAUDIT_STATUS_PENDING_DIRECTLY\u0010\u0007\u0012\"\n\u001eAUDIT_STATUS_ACCEPTED_DIRECTLY\u0010\b\u0012&\n\"AUDIT_STATUS_PENDING_WITHOUT_AUDIT\u0010\t\u0012%\n!AUDIT_STATUS_PUSHED_WITHOUT_AUDIT\u0010\n*N\n\u000eDarenTagStatus\u0012\u0013\n\u000fDAREN_TAG_EMPTY\u0010\0\u0012\u0013\n\u000fDAREN_TAG_LITUP\u0010\u0001\u0012\u0012\n\u000eDAREN_TAG_GRAY\u0010\u0002*\u0084\u0004\n\u000eSubscribeScene\u0012\u001d\n\u0019SC_SUBSCRIBE_SCENE_NORMAL\u0010\0\u0012\u001d\n\u0019SC_SUBSCRIBE_SCENE_INVITE\u0010\u0001\u0012\u001e\n\u001aSC_SUBSCRIBE_SCENE_H5SHARE\u0010\u0002\u0012!\n\u001dSC_SUBSCRIBE_SCENE_SEARCHUSER\u0010\u0003\u0012\u001d\n\u0019SC_SUBSCRIBE_SCENE_QRCODE\u0010\u0004\u0012\"\n\u001eSC_SUBSCRIBE_SCENE_FORWARDFEED\u0010\u0005\u0012\u001f\n\u001bSC_SUBSCRIBE_SCENE_LIFEWALL\u0010\u0006\u0012\u001f\n\u001bSC_SUBSCRIBE_SCENE_ACTIVITY\u0010\u0007\u0012\u001a\n\u0016SC_SUBSCRIBE_SCENE_MSG\u0010\b\u0012\u001d\n\u0019SC_SUBSCRIBE_SCENE_NOTICE\u0010\t\u0012\u001f\n\u001bSC_SUBSCRIBE_SCENE_FOLLOWER\u0010\n\u0012\u001b\n\u0017SC_SUBSCRIBE_SCENE_APNS\u0010\u000b\u0012 \n\u001cSC_SUBSCRIBE_SCENE_TOPICFEED\u0010\f\u0012$\n SC_SUBSCRIBE_SCENE_WITHTA_INVITE\u0010\r\u0012+\n'SC_SUBSCRIBE_SCENE_TOPICSQUARE_TIMELINE\u0010\u000e"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VallavexCommdefEnum.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum AccountType implements ProtocolMessageEnum {
        SC_ACCOUNT_TYPE_PUBLIC(0),
        SC_ACCOUNT_TYPE_PRIVATE(1);
        
        private static final Internal.EnumLiteMap<AccountType> valueMap = new Internal.EnumLiteMap<AccountType>() {
            public AccountType findValueByNumber(int number) {
                return AccountType.forNumber(number);
            }
        };
        private static final AccountType[] allValues = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AccountType valueOf(int number) {
            return forNumber(number);
        }

        public static AccountType forNumber(int number) {
            switch (number) {
                case 0:
                    return SC_ACCOUNT_TYPE_PUBLIC;
                case 1:
                    return SC_ACCOUNT_TYPE_PRIVATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccountType> internalGetValueMap() {
            return valueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) VallavexCommdefEnum.getDescriptor().getEnumTypes().get(6);
        }

        public static AccountType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return allValues[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private AccountType(int value) {
            this.value = value;
        }
    }

    public enum ContinueFlag implements ProtocolMessageEnum {
        SC_CONTINUE_FLAG_CONTINUE(1),
        SC_CONTINUE_FLAG_STOP(2);
        
        private static final Internal.EnumLiteMap<ContinueFlag> valueMap = new Internal.EnumLiteMap<ContinueFlag>() {
            public ContinueFlag findValueByNumber(int number) {
                return ContinueFlag.forNumber(number);
            }
        };
        private static final ContinueFlag[] allValues = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ContinueFlag valueOf(int number) {
            return forNumber(number);
        }

        public static ContinueFlag forNumber(int number) {
            switch (number) {
                case 1:
                    return SC_CONTINUE_FLAG_CONTINUE;
                case 2:
                    return SC_CONTINUE_FLAG_STOP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContinueFlag> internalGetValueMap() {
            return valueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) VallavexCommdefEnum.getDescriptor().getEnumTypes().get(3);
        }

        public static ContinueFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return allValues[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ContinueFlag(int value) {
            this.value = value;
        }
    }

    public enum GetNextPageType implements ProtocolMessageEnum {
        SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ(1),
        SC_GET_NEXT_PAGE_TYPE_WITH_BIGGER_SEQ(2),
        SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ(3);
        
        private static final Internal.EnumLiteMap<GetNextPageType> valueMap = new Internal.EnumLiteMap<GetNextPageType>() {
            public GetNextPageType findValueByNumber(int number) {
                return GetNextPageType.forNumber(number);
            }
        };
        private static final GetNextPageType[] allValues = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static GetNextPageType valueOf(int number) {
            return forNumber(number);
        }

        public static GetNextPageType forNumber(int number) {
            switch (number) {
                case 1:
                    return SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ;
                case 2:
                    return SC_GET_NEXT_PAGE_TYPE_WITH_BIGGER_SEQ;
                case 3:
                    return SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GetNextPageType> internalGetValueMap() {
            return valueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) VallavexCommdefEnum.getDescriptor().getEnumTypes().get(4);
        }

        public static GetNextPageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return allValues[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private GetNextPageType(int value) {
            this.value = value;
        }
    }

    public enum LabPluginID implements ProtocolMessageEnum {
        LABPLUGIN_LIFE_WALL(1),
        LABPLUGIN_ARTICLE_SUBSCRIPTION(2),
        LABPLUGIN_MY_TOPIC_SUGGESTION(3),
        LABPLUGIN_MY_TOPIC_HISTORY(4),
        LABPLUGIN_DAILY_TOPIC(5),
        LABPLUGIN_MY_TOPIC_SUGGESTION_NEW(6);
        
        private static final Internal.EnumLiteMap<LabPluginID> valueMap = new Internal.EnumLiteMap<LabPluginID>() {
            public LabPluginID findValueByNumber(int number) {
                return LabPluginID.forNumber(number);
            }
        };
        private static final LabPluginID[] allValues = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LabPluginID valueOf(int number) {
            return forNumber(number);
        }

        public static LabPluginID forNumber(int number) {
            switch (number) {
                case 1:
                    return LABPLUGIN_LIFE_WALL;
                case 2:
                    return LABPLUGIN_ARTICLE_SUBSCRIPTION;
                case 3:
                    return LABPLUGIN_MY_TOPIC_SUGGESTION;
                case 4:
                    return LABPLUGIN_MY_TOPIC_HISTORY;
                case 5:
                    return LABPLUGIN_DAILY_TOPIC;
                case 6:
                    return LABPLUGIN_MY_TOPIC_SUGGESTION_NEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LabPluginID> internalGetValueMap() {
            return valueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) VallavexCommdefEnum.getDescriptor().getEnumTypes().get(14);
        }

        public static LabPluginID valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return allValues[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private LabPluginID(int value) {
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
