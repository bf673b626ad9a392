package protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ContactEnums {
    private static FileDescriptor fileDescriptor;

    public enum ContactFlag implements ProtocolMessageEnum {
        SC_CONTACT_FLAG_EMPTY(0),
        SC_CONTACT_FLAG_SUBSCRIBE(1),
        SC_CONTACT_FLAG_MUTAL_SUBSCRIBE(2),
        SC_CONTACT_FLAG_CHAT_STRANGER(4),
        SC_CONTACT_FLAG_BLOCK(8),
        SC_CONTACT_FLAG_REMARK(16),
        SC_CONTACT_FLAG_STATIC_CHAT_STRANGER(32);
        
        private static final Internal.EnumLiteMap<ContactFlag> VALUE_MAP;
        private static final ContactFlag[] VALUES;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ContactFlag valueOf(int value) {
            return forNumber(value);
        }

        public static ContactFlag forNumber(int value) {
            switch (value) {
                case 0:
                    return SC_CONTACT_FLAG_EMPTY;
                case 1:
                    return SC_CONTACT_FLAG_SUBSCRIBE;
                case 2:
                    return SC_CONTACT_FLAG_MUTAL_SUBSCRIBE;
                case 4:
                    return SC_CONTACT_FLAG_CHAT_STRANGER;
                case 8:
                    return SC_CONTACT_FLAG_BLOCK;
                case 16:
                    return SC_CONTACT_FLAG_REMARK;
                case 32:
                    return SC_CONTACT_FLAG_STATIC_CHAT_STRANGER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContactFlag> internalGetValueMap() {
            return VALUE_MAP;
        }

        static {
            VALUE_MAP = new Internal.EnumLiteMap<ContactFlag>() {
                @Override
                public ContactFlag findValueByNumber(int number) {
                    return ContactFlag.forNumber(number);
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
            return (EnumDescriptor) ContactEnums.getFileDescriptor().getEnumTypes().get(0);
        }

        public static ContactFlag valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ContactFlag(int value) {
            this.value = value;
        }
    }

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = new String[]{"\n6santacgateway/proto/define/vallavex_contact_enum.proto\u0012\u0006santac*\u00f0\u0001\n\u000bContactType\u0012\u0019\n\u0015SC_CONTACT_FLAG_EMPTY\u0010\0\u0012\u001d\n\u0019SC_CONTACT_FLAG_SUBSCRIBE\u0010\u0001\u0012#\n\u001fSC_CONTACT_FLAG_MUTAL_SUBSCRIBE\u0010\u0002\u0012!\n\u001dSC_CONTACT_FLAG_CHAT_STRANGER\u0010\u0004\u0012\u0019\n\u0015SC_CONTACT_FLAG_BLOCK\u0010\b\u0012\u001a\n\u0016SC_CONTACT_FLAG_REMARK\u0010\u0010\u0012(\n$SC_CONTACT_FLAG_STATIC_CHAT_STRANGER\u0010 *@\n\nSearchType\u0012\u0019\n\u0015SC_SEARCH_BY_NICKANEM\u0010\u0001\u0012\u0017\n\u0013SC_SEARCH_BY_MOBILE\u0010\u0002*-\n\u0007SexType\u0012\u000f\n\u000bSC_SEX_MALE\u0010\u0001\u0012\u0011\n\rSC_SEX_FEMALE\u0010\u0002*\u00f0\u0001\n\rContactOpType\u0012\u001e\n\u001aSC_CONTACT_OP_TYPE_INVALID\u0010\0\u0012'\n#SC_CONTACT_OP_TYPE_ADD_CHATSTRANGER\u0010\u0001\u0012'\n#SC_CONTACT_OP_TYPE_DEL_CHATSTRANGER\u0010\u0002\u0012$\n SC_CONTACT_OP_TYPE_ADD_BLACKLIST\u0010\u0003\u0012$\n SC_CONTACT_OP_TYPE_DEL_BLACKLIST\u0010\u0004\u0012!\n\u001dSC_CONTACT_OP_TYPE_SET_REMARK\u0010\u0005*H\n\rInnerAcctType\u0012\u001a\n\u0016SC_CONTACT_NORMAL_ACCT\u0010\0\u0012\u001b\n\u0017SC_CONTACT_OFFICAL_ACCT\u0010\u0001*_\n\nAcctStatus\u0012\u0012\n\u000eSC_ACCT_NORMAL\u0010\0\u0012\u0012\n\u000eSC_ACCT_BANALL\u0010\u0001\u0012\u0014\n\u0010SC_ACCT_DEACTIVE\u0010\u0002\u0012\u0013\n\u000fSC_ACCT_INVALID\u0010\u0003"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ContactEnums.fileDescriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
