package app.hpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.io.Buffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HpackRoundTripTest {
    /** Reads header fields until count have been read, as HPACK's representations say. */
    private static void read(HeaderReader reader, int count) throws Exception {
        int statics = StaticTable.STATIC_HEADERS.length;
        while (reader.dynamicEntries.size() < count) {
            int b = reader.source.readByte() & 0xff;
            if ((b & 0x80) != 0) {
                int index = reader.readInt(b, 127) - 1;
                reader.dynamicEntries.add(index < statics ? StaticTable.STATIC_HEADERS[index]
                        : reader.dynamicTable[reader.tableHead + 1 + index - statics]);
            } else if (b == 0x40) {
                reader.insert(new Header(reader.readString(), reader.readString()));
            } else if ((b & 0x40) != 0) {
                reader.insert(new Header(reader.nameAt(reader.readInt(b, 63) - 1), reader.readString()));
            } else {
                reader.dynamicEntries.add(new Header(reader.nameAt(reader.readInt(b, 15) - 1), reader.readString()));
            }
        }
    }

    @Test
    public void headersWrittenAreReadBackEqual() throws Exception {
        HeaderWriter writer = new HeaderWriter(new Buffer());
        HeaderReader reader = new HeaderReader(new ScreenState(writer.sink));
        List<Header> request = Arrays.asList(new Header(":method", "GET"), new Header(":authority", "example.com"),
                new Header(":path", "/notes"), new Header("accept-encoding", "gzip, deflate"),
                new Header("x-token", "abcdefabcdef"), new Header("user-agent", "AppVoice"));
        List<Header> expected = new ArrayList<>();

        writer.writeHeaders(new ArrayList<>(request));
        long first = writer.sink.size;
        expected.addAll(request);
        read(reader, expected.size());
        assertEquals(expected, reader.dynamicEntries);
        // :authority, accept-encoding, x-token and user-agent went into both dynamic tables.
        assertEquals(4, writer.dynamicCount);
        assertEquals(4, reader.headerCount);

        writer.writeHeaders(new ArrayList<>(request));
        long second = writer.sink.size;
        expected.addAll(request);
        read(reader, expected.size());
        assertEquals(expected, reader.dynamicEntries);
        assertTrue("second block " + second + " vs first " + first, second < first / 2);

        // An entry larger than the whole table is sent but not stored: both tables empty.
        char[] big = new char[5000];
        Arrays.fill(big, 'z');
        Header huge = new Header("x-huge", new String(big));
        writer.writeHeaders(new ArrayList<>(Arrays.asList(huge)));
        expected.add(huge);
        read(reader, expected.size());
        assertEquals(expected, reader.dynamicEntries);
        assertEquals(0, writer.dynamicCount);
        assertEquals(0, reader.headerCount);
        assertEquals(0, writer.sink.size);
    }
}
