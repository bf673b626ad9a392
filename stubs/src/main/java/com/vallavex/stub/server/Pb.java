// Server stand-in (part of the VallaVex backend stand-in): reads and writes the project's protobuf
// messages by field name, so each cgi handler stays a few lines.
package com.vallavex.stub.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field access by name with the value converted to the field's type. A field the message does not
 * have is read as empty and not written.
 */
final class Pb {
    private Pb() {
    }

    /** A new builder of a generated message class, e.g. "protocol.Scsns$Tweet". */
    static Message.Builder builder(String className) {
        try {
            return (Message.Builder) Class.forName(className).getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no message class " + className, e);
        }
    }

    static Message parse(String className, byte[] bytes) {
        try {
            return builder(className).mergeFrom(bytes).build();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new VallaVexServer.CgiError(-1, "bad " + className);
        }
    }

    private static Descriptors.FieldDescriptor field(MessageOrBuilder m, String name) {
        return m.getDescriptorForType().findFieldByName(name);
    }

    static Object get(MessageOrBuilder m, String name) {
        Descriptors.FieldDescriptor fd = m == null ? null : field(m, name);
        if (fd == null) {
            return null;
        }
        Object value = m.getField(fd);
        return value instanceof Descriptors.EnumValueDescriptor ? ((Descriptors.EnumValueDescriptor) value).getNumber() : value;
    }

    /** The name of an enum field's value ("" when unset or not an enum). */
    static String name(MessageOrBuilder m, String name) {
        Descriptors.FieldDescriptor fd = m == null ? null : field(m, name);
        if (fd == null || fd.getJavaType() != Descriptors.FieldDescriptor.JavaType.ENUM || !m.hasField(fd)) {
            return "";
        }
        return ((Descriptors.EnumValueDescriptor) m.getField(fd)).getName();
    }

    static String str(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        if (v instanceof ByteString) {
            return ((ByteString) v).toStringUtf8();
        }
        return v == null ? "" : String.valueOf(v);
    }

    static long num(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        try {
            return v == null ? 0 : Long.parseLong(str(m, name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        return v instanceof Number ? ((Number) v).doubleValue() : num(m, name);
    }

    static boolean bool(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        return v instanceof Boolean ? (Boolean) v : num(m, name) != 0;
    }

    static byte[] bytes(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        if (v instanceof ByteString) {
            return ((ByteString) v).toByteArray();
        }
        if (v instanceof String) {
            return ((String) v).getBytes(StandardCharsets.ISO_8859_1);
        }
        if (v instanceof Message) {
            return ((Message) v).toByteArray();
        }
        return new byte[0];
    }

    static Message msg(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        return v instanceof Message ? (Message) v : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(MessageOrBuilder m, String name) {
        Object v = get(m, name);
        return v instanceof List ? (List<Object>) v : Collections.emptyList();
    }

    static List<String> strs(MessageOrBuilder m, String name) {
        List<String> out = new ArrayList<>();
        for (Object o : list(m, name)) {
            out.add(o instanceof ByteString ? ((ByteString) o).toStringUtf8() : String.valueOf(o));
        }
        return out;
    }

    /** Sets (or, for a repeated field, adds: each element of an Iterable) the converted value. */
    static Message.Builder set(Message.Builder b, String name, Object value) {
        Descriptors.FieldDescriptor fd = field(b, name);
        if (fd == null || value == null) {
            return b;
        }
        if (fd.isRepeated()) {
            if (value instanceof Iterable) {
                for (Object o : (Iterable<?>) value) {
                    b.addRepeatedField(fd, convert(b, fd, o));
                }
            } else {
                b.addRepeatedField(fd, convert(b, fd, value));
            }
        } else {
            b.setField(fd, convert(b, fd, value));
        }
        return b;
    }

    /** A builder for a message field of b; set(b, name, child) puts it in. */
    static Message.Builder child(Message.Builder b, String name) {
        Descriptors.FieldDescriptor fd = field(b, name);
        if (fd == null || fd.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
            // A stand-in holder that set() ignores, so callers need no null checks.
            return com.google.protobuf.Empty.newBuilder();
        }
        return b.newBuilderForField(fd);
    }

    private static Object convert(Message.Builder b, Descriptors.FieldDescriptor fd, Object v) {
        if (v instanceof Message.Builder) {
            v = ((Message.Builder) v).build();
        }
        if (v instanceof ProtocolMessageEnum) {
            v = ((ProtocolMessageEnum) v).getNumber();
        }
        switch (fd.getJavaType()) {
            case INT:
                return (int) asLong(v);
            case LONG:
                return asLong(v);
            case FLOAT:
                return (float) asDouble(v);
            case DOUBLE:
                return asDouble(v);
            case BOOLEAN:
                return v instanceof Boolean ? v : asLong(v) != 0;
            case STRING:
                if (v instanceof ByteString) {
                    return ((ByteString) v).toString(StandardCharsets.ISO_8859_1);
                }
                if (v instanceof byte[]) {
                    return new String((byte[]) v, StandardCharsets.ISO_8859_1);
                }
                return v instanceof Message ? ((Message) v).toByteString().toString(StandardCharsets.ISO_8859_1) : String.valueOf(v);
            case BYTE_STRING:
                if (v instanceof byte[]) {
                    return ByteString.copyFrom((byte[]) v);
                }
                if (v instanceof Message) {
                    return ((Message) v).toByteString();
                }
                return v instanceof ByteString ? v : ByteString.copyFromUtf8(String.valueOf(v));
            case ENUM:
                Descriptors.EnumValueDescriptor e = fd.getEnumType().findValueByNumber((int) asLong(v));
                return e != null ? e : fd.getEnumType().getValues().get(0);
            case MESSAGE:
            default:
                if (v instanceof Message && ((Message) v).getDescriptorForType() == fd.getMessageType()) {
                    return v;
                }
                Message.Builder nb = b.newBuilderForField(fd);
                try {
                    if (v instanceof Message) {
                        nb.mergeFrom(((Message) v).toByteString());
                    } else if (v instanceof byte[]) {
                        nb.mergeFrom((byte[]) v);
                    } else if (v instanceof ByteString) {
                        nb.mergeFrom((ByteString) v);
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ignored) {
                    // keeps what parsed
                }
                return nb.build();
        }
    }

    private static long asLong(Object v) {
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double asDouble(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
