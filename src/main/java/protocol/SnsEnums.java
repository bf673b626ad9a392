package protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SnsEnums {
    private static FileDescriptor fileDescriptor;

    public enum TweetType implements ProtocolMessageEnum {
        SC_TWEET_TYPE_ALL(0),
        SC_TWEET_TYPE_NORMAL(1),
        SC_TWEET_TYPE_FORWARD(2);
        
        private static final Internal.EnumLiteMap<TweetType> VALUE_MAP;
        private static final TweetType[] VALUES;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TweetType valueOf(int value) {
            return forNumber(value);
        }

        public static TweetType forNumber(int value) {
            switch (value) {
                case 0:
                    return SC_TWEET_TYPE_ALL;
                case 1:
                    return SC_TWEET_TYPE_NORMAL;
                case 2:
                    return SC_TWEET_TYPE_FORWARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TweetType> internalGetValueMap() {
            return VALUE_MAP;
        }

        static {
            VALUE_MAP = new Internal.EnumLiteMap<TweetType>() {
                @Override
                public TweetType findValueByNumber(int number) {
                    return TweetType.forNumber(number);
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
            return (EnumDescriptor) SnsEnums.getFileDescriptor().getEnumTypes().get(0);
        }

        public static TweetType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private TweetType(int value) {
            this.value = value;
        }
    }

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = new String[]{"\n2santacgateway/proto/define/vallavex_sns_enum.proto\u0012\u0006santac*W\n\tTweetType\u0012\u0015\n\u0011SC_TWEET_TYPE_ALL\u0010\0\u0012\u0018\n\u0014SC_TWEET_TYPE_NORMAL\u0010\u0001\u0012\u0019\n\u0015SC_TWEET_TYPE_FORWARD\u0010\u0002*q\n\u000bTweetOpType\u0012\u001c\n\u0018SC_TWEET_OP_TYPE_INVALID\u0010\0\u0012\u001e\n\u001aSC_TWEET_OP_TYPE_DEL_TWEET\u0010\u0001\u0012$\n SC_TWEET_OP_TYPE_ONLYSELF_CANSEE\u0010\u0002*1\n\u000bTweetStatus\u0012\"\n\u001eSC_TWEET_STATUS_ONLYSELFCANSEE\u0010\u0001*\u0094\u0001\n\u000bTopicSource\u0012\u001b\n\u0017SC_TOPIC_SOURCE_UNKNOWN\u0010\0\u0012\u001a\n\u0016SC_TOPIC_SOURCE_CUSTOM\u0010\u0001\u0012%\n!SC_TOPIC_SOURCE_SEARCH_SUGGESTION\u0010\u0002\u0012%\n!SC_TOPIC_SOURCE_INTEST_SUGGESTION\u0010\u0003*\u00b4\u0001\n\u000bSCPostScene\u0012\u0019\n\u0015SC_POST_SCENE_UNKNOWN\u0010\0\u0012\u0018\n\u0014SC_POST_SCENE_NORMAL\u0010\u0001\u0012\u001d\n\u0019SC_POST_SCENE_H5_ACTIVITY\u0010\u0002\u0012\u001a\n\u0016SC_POST_SCENE_OPERATOR\u0010\u0003\u0012\u0017\n\u0013SC_POST_SCENE_LOGIN\u0010\u0004\u0012\u001c\n\u0018SC_POST_SCENE_DAILYTOPIC\u0010\u0005*^\n\u0010SCPostRespAction\u0012\u0019\n\u0015SC_POST_ACTION_IGNORE\u0010\0\u0012/\n+SC_POST_ACTION_FIRST_POST_TODAY_IN_ACTIVITY\u0010\u0001*w\n\u0018SCBatchGetPageItemAction\u0012%\n!SC_BATCHGETPAGEITEM_ACTION_IGNORE\u0010\0\u00124\n0SC_BATCHGETPAGEITEM_ACTION_SHOW_SUBSCRIBE_BUTTON\u0010\u0001*\u0088\u0001\n\u0016SCEmojiSuggestionScene\u0012\u001c\n\u0018SC_EMOJI_SUGGESTION_POST\u0010\0\u0012(\n$SC_EMOJI_SUGGESTION_TIMELINE_COMMENT\u0010\u0001\u0012&\n\"SC_EMOJI_SUGGESTION_DETAIL_COMMENT\u0010\u0002"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                SnsEnums.fileDescriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
