/*
 * Uses protobuf reflection to check that both schema descriptors match the generated Java classes.
 * For each top-level message type it finds the generated class by name and compares the
 * descriptors of the message and of its message and enum fields. It then fills a DynamicMessage
 * with non-default values and requires the generated code, DynamicMessage and text format to agree
 * on bytes, equality and printed text. A second test reads and writes fields through descriptors
 * alone.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SchemaReflectionTest {

    /** The generated class of a type, found by the name that the schema gives it. */
    private static Class<?> generatedClass(String fullName) throws ClassNotFoundException {
        String pkg = AspiaDesktop.getDescriptor().getPackage();
        // Drops the package and its dot, then turns the remaining dots into $, so
        // pkg.AudioPacket.SamplingRate becomes the class name pkg.AudioPacket$SamplingRate. This
        // works only for types whose full name starts with the desktop schema's package.
        return Class.forName(pkg + "." + fullName.substring(pkg.length() + 1).replace('.', '$'));
    }

    private static Message defaultInstance(Descriptor type) throws ReflectiveOperationException {
        // getDefaultInstance is static, so invoke takes null as the target.
        return (Message) generatedClass(type.getFullName()).getMethod("getDefaultInstance").invoke(null);
    }

    private static EnumDescriptor enumDescriptor(EnumDescriptor type) throws ReflectiveOperationException {
        return (EnumDescriptor) generatedClass(type.getFullName()).getMethod("getDescriptor").invoke(null);
    }

    /** Every field set to a value that is not its default, repeated fields twice, nested two levels deep. */
    private static DynamicMessage filled(Descriptor type, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            // Repeated fields get two values, a single field gets one, and a null value leaves the
            // field unset.
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value = valueFor(field, depth, i);
                if (value == null) {
                    continue;
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    private static Object valueFor(FieldDescriptor field, int depth, int i) {
        // n mixes in the repeat index, so values differ between fields and between the two
        // entries; a repeated int32 numbered 3 gets -3 then -4.
        int n = field.getNumber() + i;
        switch (field.getType()) {
            // Each value is non-default: 1000n+7 is never zero, the int64 needs more than 32 bits,
            // and the string has non-ASCII text to exercise UTF-8.
            case INT32: return -n;
            case UINT32: return 1000 * n + 7;
            case INT64: return (1L << 40) + n;
            case BOOL: return true;
            case STRING: return "f" + n + " ü世";
            case BYTES: return ByteString.copyFrom(new byte[] {0, (byte) 0xff, (byte) n});
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                EnumValueDescriptor last = values.get(values.size() - 1);
                // An enum whose last value is numbered 0 has only the default to offer, which
                // would not be written, so the field is skipped.
                return last.getNumber() == 0 ? null : last;
            case MESSAGE:
                // ComputerGroup contains ComputerGroup, so the depth limit stops filled from
                // recursing forever; message fields at depth 2 stay unset.
                return depth < 2 ? filled(field.getMessageType(), depth + 1) : null;
            default:
                throw new AssertionError("no value for " + field.getFullName());
        }
    }

    @Test
    void everyMessageOfBothSchemasMatchesItsGeneratedClass() throws Exception {
        for (FileDescriptor file : new FileDescriptor[] {AspiaDesktop.getDescriptor(), AspiaAddressBook.getDescriptor()}) {
            for (Descriptor type : file.getMessageTypes()) {
                Message prototype = defaultInstance(type);
                String name = type.getFullName();
                assertSame(type, prototype.getDescriptorForType(), name);
                for (FieldDescriptor field : type.getFields()) {
                    if (field.getType() == FieldDescriptor.Type.MESSAGE) {
                        assertSame(defaultInstance(field.getMessageType()).getDescriptorForType(),
                                field.getMessageType(), field.getFullName());
                    } else if (field.getType() == FieldDescriptor.Type.ENUM) {
                        assertSame(enumDescriptor(field.getEnumType()), field.getEnumType(), field.getFullName());
                    }
                }

                DynamicMessage dynamic = filled(type, 0);
                byte[] bytes = dynamic.toByteArray();
                // The generated parser must re-serialize the dynamic bytes identically, and
                // DynamicMessage must parse that output back to an equal value, which ties
                // generated field numbers and types to the descriptor.
                Message parsed = prototype.getParserForType().parseFrom(bytes);
                assertArrayEquals(bytes, parsed.toByteArray(), name);
                assertEquals(dynamic, DynamicMessage.parseFrom(type, parsed.toByteArray()), name);
                assertEquals(parsed, prototype.newBuilderForType().mergeFrom(dynamic).build(), name);

                // Text printed from the generated and the dynamic forms must match, and merging
                // that text into a new builder must rebuild the parsed message.
                String text = TextFormat.printer().printToString(parsed);
                assertEquals(TextFormat.printer().printToString(dynamic), text, name);
                Message.Builder fromText = prototype.newBuilderForType();
                TextFormat.merge(text, fromText);
                assertEquals(parsed, fromText.build(), name);
            }
        }
    }

    @Test
    void fieldsAreReadAndWrittenByDescriptor() {
        Descriptor type = HostToClient.getDescriptor();
        FieldDescriptor cursor = type.findFieldByName("cursor_position");
        FieldDescriptor x = CursorPosition.getDescriptor().findFieldByNumber(CursorPosition.X_FIELD_NUMBER);
        HostToClient.Builder builder = HostToClient.newBuilder();
        ((CursorPosition.Builder) builder.getFieldBuilder(cursor)).setField(x, 640);
        HostToClient message = builder.build();

        assertEquals(640, message.getCursorPosition().getX());
        assertEquals(640, ((Message) message.getField(cursor)).getField(x));
        assertEquals(1, message.getAllFields().size());
        // video_packet was never set, so clearing it changes nothing; clearing cursor_position
        // then leaves a message equal to the default instance.
        assertEquals(message, builder.clearField(type.findFieldByName("video_packet")).build());
        assertEquals(HostToClient.getDefaultInstance(), builder.clearField(cursor).build());
    }
}
