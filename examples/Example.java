/*
 * Data is turned into bytes and stored in File.data rather than nested, so reading takes two
 * parses: File from the file, then Data from those bytes. In the second half, delimited framing
 * lets two different message types share one buffer, provided they are read back in the order they
 * were written.
 */
import com.google.protobuf.ByteString;
import info.valsario.aspiabook.proto.ClientToHost;
import info.valsario.aspiabook.proto.Computer;
import info.valsario.aspiabook.proto.ComputerGroup;
import info.valsario.aspiabook.proto.Data;
import info.valsario.aspiabook.proto.File;
import info.valsario.aspiabook.proto.HostToClient;
import info.valsario.aspiabook.proto.MouseEvent;
import info.valsario.aspiabook.proto.Rect;
import info.valsario.aspiabook.proto.VideoEncoding;
import info.valsario.aspiabook.proto.VideoPacket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes a small address book into a File container at the given path, reads it back and prints
 * its tree; then sends one desktop message each way through a length-delimited byte stream.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the file path, is accepted. Anything else prints the usage line
        // and exits with status 1.
        if (args.length != 1) {
            System.err.println("usage: java Example.java <address-book-file>");
            System.exit(1);
        }
        Path path = Paths.get(args[0]);

        // The tree is Home holding desktop directly and one subgroup, Office, which holds
        // reception and server. The print method below walks it in that shape.
        ComputerGroup root = ComputerGroup.newBuilder()
                .setName("Home")
                .addComputer(computer("desktop", "192.168.1.10", 8050))
                .addComputerGroup(ComputerGroup.newBuilder()
                        .setName("Office")
                        .addComputer(computer("reception", "office.example", 8050))
                        .addComputer(computer("server", "10.0.0.5", 8051)))
                .build();
        File file = File.newBuilder()
                .setHashingSalt(ByteString.copyFromUtf8("salt-1234"))
                .setData(Data.newBuilder().setRootGroup(root).build().toByteString())
                .build();
        // Files.newOutputStream creates or truncates the file. The stream is closed before the
        // same path is reopened for reading.
        try (OutputStream out = Files.newOutputStream(path)) {
            file.writeTo(out);
        }

        File read;
        try (InputStream in = Files.newInputStream(path)) {
            // parseFrom reads the stream to its end, so the file must hold exactly one File
            // message and nothing after it.
            read = File.parseFrom(in);
        }
        // The salt size is its byte count, so the UTF-8 text salt-1234 gives 9.
        System.out.println("address book " + path + " (salt " + read.getHashingSalt().size() + " bytes):");
        print(Data.parseFrom(read.getData()).getRootGroup(), 0);

        // Each writeDelimitedTo writes a varint length and then the message bytes, so the two
        // records sit back to back in this buffer.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ClientToHost.newBuilder()
                .setMouseEvent(MouseEvent.newBuilder().setX(100).setY(200)
                        .setMask(MouseEvent.ButtonMask.LEFT_BUTTON_VALUE))
                .build().writeDelimitedTo(stream);
        HostToClient.newBuilder()
                .setVideoPacket(VideoPacket.newBuilder()
                        .setEncoding(VideoEncoding.VIDEO_ENCODING_VP8)
                        .addDirtyRect(Rect.newBuilder().setX(0).setY(0).setWidth(64).setHeight(48))
                        .setData(ByteString.copyFromUtf8("frame")))
                .build().writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        // Each parseDelimitedFrom consumes one length prefix and exactly that many bytes, leaving
        // the stream at the next record. The order of these two calls must therefore match the
        // write order.
        System.out.println("client to host:\n" + ClientToHost.parseDelimitedFrom(in));
        System.out.println("host to client:\n" + HostToClient.parseDelimitedFrom(in));
    }

    /**
     * Only name, address and port are set; every other Computer field keeps its default.
     */
    private static Computer computer(String name, String address, int port) {
        return Computer.newBuilder().setName(name).setAddress(address).setPort(port).build();
    }

    /**
     * Depth-first recursion: each level adds two spaces, and a group's own computers print before
     * its subgroups, which print at depth plus one. For example, Office at depth 1 prints as two
     * spaces then [Office], and its computers get four spaces.
     */
    private static void print(ComputerGroup group, int depth) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            indent.append("  ");
        }
        System.out.println(indent + "[" + group.getName() + "]");
        for (Computer computer : group.getComputerList()) {
            System.out.println(indent + "  " + computer.getName() + " " + computer.getAddress() + ":" + computer.getPort());
        }
        for (ComputerGroup child : group.getComputerGroupList()) {
            print(child, depth + 1);
        }
    }
}
