/*
 * Tests for the address book messages. A sample book tree is serialized, parsed back and compared,
 * then edited through nested builders and finally stored inside the outer file container on disk.
 * The book helper builds a fresh tree on every call, so a test that changes its copy never affects
 * another test.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AddressBookTest {

    /**
     * Sets only name, address and port; every other field stays at its default and so is not
     * written.
     */
    private static Computer computer(String name, String address, int port) {
        return Computer.newBuilder().setName(name).setAddress(address).setPort(port).build();
    }

    /**
     * The root group holds one fully populated computer and one subgroup with its own config and
     * two computers, so parsing must walk three levels of nesting.
     */
    private static Data book() {
        Computer office = Computer.newBuilder()
                .setName("Офис").setComment("第一台").setAddress("office.example").setPort(8050)
                .setUsername("admin").setPassword("s3cret").setCreateTime(1700000000L)
                .setModifyTime(1700000500L).setSessionTypeValue(3).build();
        // InheritConfig is set to its empty default instance, and the later hasInherit check shows
        // that the presence of an empty message survives the round trip.
        ComputerGroup branch = ComputerGroup.newBuilder()
                .setName("Branch").setExpanded(true)
                .setConfig(ComputerGroupConfig.newBuilder().setUsername("branch-user").setPassword("pw")
                        .setInherit(InheritConfig.getDefaultInstance()))
                .addComputer(computer("pc-1", "10.1.0.1", 8050))
                .addComputer(computer("pc-2", "10.1.0.2", 8051))
                .build();
        return Data.newBuilder()
                .setGuid("2f1c6a9e-77a0-4c1e-9d3b-5f0a6e8c1d42")
                .setEnableRouter(true)
                .setRouter(Router.getDefaultInstance())
                .setRootGroup(ComputerGroup.newBuilder().setName("Root").addComputer(office).addComputerGroup(branch))
                .build();
    }

    @Test
    void bookTreeIsWrittenParsedAndEditedThroughBuilders() throws IOException {
        Data sent = book();
        Data parsed = Data.parseFrom(sent.toByteArray());

        assertEquals(sent, parsed);
        assertEquals(sent.hashCode(), parsed.hashCode());
        assertTrue(parsed.getEnableRouter());
        assertTrue(parsed.hasRouter());
        Computer office = parsed.getRootGroup().getComputer(0);
        assertEquals("Офис", office.getName());
        assertEquals(1700000500L, office.getModifyTime());
        assertEquals(3, office.getSessionTypeValue());
        ComputerGroup branch = parsed.getRootGroup().getComputerGroup(0);
        assertTrue(branch.getConfig().hasInherit());
        assertEquals("branch-user", branch.getConfig().getUsername());
        assertEquals("10.1.0.2", branch.getComputer(1).getAddress());

        // toBuilder copies the parsed message into a builder, so the edits below leave parsed
        // unchanged, as the last assertions check.
        Data.Builder edit = parsed.toBuilder();
        ComputerGroup.Builder branchEdit = edit.getRootGroupBuilder().getComputerGroupBuilder(0);
        // Removing index 0 shifts pc-2 down to index 0 and leaves a count of one.
        branchEdit.removeComputer(0).setName("Branch 2");
        // Appended after the existing computer, so it lands at index 1 of the root group.
        edit.getRootGroupBuilder().addComputer(computer("laptop", "laptop.example", 8060));
        Data edited = edit.build();

        ComputerGroup editedBranch = edited.getRootGroup().getComputerGroup(0);
        assertEquals("Branch 2", editedBranch.getName());
        assertEquals(1, editedBranch.getComputerCount());
        assertEquals("pc-2", editedBranch.getComputer(0).getName());
        assertEquals("laptop", edited.getRootGroup().getComputer(1).getName());
        assertEquals(edited, Data.parseFrom(edited.toByteArray()));
        assertNotEquals(sent, edited);
        // parsed still equals sent, and its branch keeps the old name and both computers, so the
        // builder edits did not write through.
        assertEquals(sent, parsed);
        assertEquals("Branch", parsed.getRootGroup().getComputerGroup(0).getName());
        assertEquals(2, parsed.getRootGroup().getComputerGroup(0).getComputerCount());
    }

    @Test
    void emptyPresenceMessagesDifferFromUnsetAndKeepUnknownFields() throws IOException {
        // With the router cleared, hasRouter is false after parsing and the message differs from a
        // book with an empty router set, so an empty set message and an unset one are different
        // values.
        Data bare = book().toBuilder().clearRouter().build();
        assertFalse(Data.parseFrom(bare.toByteArray()).hasRouter());
        assertNotEquals(book(), bare);

        // The test reads number 7 back from Router's unknown fields after parsing, so Router must
        // not declare that field; the varint 42 has to come back exactly.
        UnknownFieldSet fromNewerWriter = UnknownFieldSet.newBuilder()
                .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
        Data sent = book().toBuilder()
                .setRouter(Router.newBuilder().setUnknownFields(fromNewerWriter)).build();
        Data got = Data.parseFrom(sent.toByteArray());

        assertEquals(42L, (long) got.getRouter().getUnknownFields().getField(7).getVarintList().get(0));
        // Identical bytes show that the kept unknown field is written out again when the parsed
        // message is serialized.
        assertArrayEquals(sent.toByteArray(), got.toByteArray());
    }

    @Test
    void fileContainerRoundTripsThroughDisk(@TempDir Path dir) throws IOException {
        Data data = book();
        // The salt holds 0x80 and a trailing zero byte, which are not valid as text. The book
        // travels as serialized bytes in a bytes field, so it has to be parsed separately.
        File sent = File.newBuilder()
                .setHashingSalt(ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0x80, 0}))
                .setData(data.toByteString())
                .build();
        Path path = dir.resolve("book.bin");
        try (OutputStream out = Files.newOutputStream(path)) {
            sent.writeTo(out);
        }

        File got;
        try (InputStream in = Files.newInputStream(path)) {
            got = File.parseFrom(in);
        }

        assertEquals(sent, got);
        assertEquals(EncryptionType.ENCRYPTION_TYPE_UNKNOWN, got.getEncryptionType());
        assertEquals(5, got.getHashingSalt().size());
        assertEquals(data, Data.parseFrom(got.getData()));

        // Here encryption type is set to the raw number 2, which has no listed constant, so the
        // enum getter returns UNRECOGNIZED while the value getter keeps 2.
        File unlisted = File.parseFrom(sent.toBuilder().setEncryptionTypeValue(2).build().toByteArray());
        assertEquals(EncryptionType.UNRECOGNIZED, unlisted.getEncryptionType());
        assertEquals(2, unlisted.getEncryptionTypeValue());
    }
}
