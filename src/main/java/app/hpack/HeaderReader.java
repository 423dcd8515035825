/*
 * Decodes HPACK header data from a BufferedSource built over the given ScreenState and keeps the
 * decoder's dynamic table. readInt and readString parse prefix-coded integers and literal strings.
 * nameAt resolves an index against the static table and then the dynamic table. insert adds an
 * entry and calls evictEntries to drop the oldest ones so the table stays within maxTableSize.
 * Entries fill the dynamicTable array from its end toward index 0, so the newest sits at tableHead
 * + 1 and the oldest in the last slot.
 */
package app.hpack;

import app.dispatch.AppGlobals;

import app.io.BufferedSource;
import app.io.Buffer;
import app.io.ByteString;

import app.collections.ArrayUtils;

import app.http.RequestBodyKt;

import app.runtime.Intrinsics;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HeaderReader {

    public final BufferedSource source;
    public int headerCount = 0;
    /**
     * Sum of Header.size over the live entries; it is compared with maxTableSize to decide how
     * much to evict.
     */
    public int dynamicTableSize = 0;

    public int maxTableSize = 4096;
    public final ArrayList dynamicEntries = new ArrayList();

    public Header[] dynamicTable = new Header[8];
    /**
     * Index of the next free slot. Live entries occupy tableHead + 1 through the array end, so 7
     * in an 8-slot array means the table is empty.
     */
    public int tableHead = 7;

    public HeaderReader(ScreenState screenState) {
        this.source = new BufferedSource(screenState);
    }

    /**
     * Frees at least i bytes by dropping entries from the array end, oldest first, until enough is
     * freed or the table is empty. It then slides the survivors up and returns how many were
     * dropped; a request of zero or less removes nothing.
     */
    public final int evictEntries(int i) {
        int i2 = 0;
        if (i > 0) {
            int length = this.dynamicTable.length;
            int i3;
            while (true) {
                length--;
                i3 = this.tableHead;
                if (length < i3 || i <= 0) {
                    break;
                }
                Header header = this.dynamicTable[length];
                Intrinsics.checkNotNull(header);
                int i4 = header.size;
                i -= i4;
                this.dynamicTableSize -= i4;
                this.headerCount--;
                i2++;
            }
            Header[] headerArr = this.dynamicTable;
            int i5 = i3 + 1;
            // The headerCount survivors after tableHead move up by i2 slots so they stay packed
            // against the array end.
            System.arraycopy(headerArr, i5, headerArr, i5 + i2, this.headerCount);
            this.tableHead += i2;
        }
        return i2;
    }

    /**
     * Takes a zero-based index. Indices below STATIC_HEADERS.length read the static table; larger
     * ones count into the dynamic table from its newest entry.
     */
    public final ByteString nameAt(int i) throws IOException {
        if (i >= 0) {
            Header[] headerArr = StaticTable.STATIC_HEADERS;
            if (i <= headerArr.length - 1) {
                return headerArr[i].name;
            }
        }
        // With static length L, index L maps to tableHead + 1, the newest entry, and L + 1 maps to
        // the next older one.
        int length = this.tableHead + 1 + (i - StaticTable.STATIC_HEADERS.length);
        if (length >= 0) {
            Header[] headerArr2 = this.dynamicTable;
            if (length < headerArr2.length) {
                Header header = headerArr2[length];
                Intrinsics.checkNotNull(header);
                return header.name;
            }
        }
        throw new IOException("Header index too large " + (i + 1));
    }

    /**
     * The header goes into dynamicEntries first, so it is recorded even when it is too large to be
     * indexed.
     */
    public final void insert(Header header) {
        this.dynamicEntries.add(header);
        int i = header.size;
        int i2 = this.maxTableSize;
        if (i > i2) {
            ArrayUtils.fill(this.dynamicTable, (Object) null);
            this.tableHead = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Evicts just enough room for the new entry: a table holding 4000 bytes plus an incoming
        // 200 against 4096 asks for 104 bytes.
        evictEntries((this.dynamicTableSize + i) - i2);
        int i3 = this.headerCount + 1;
        Header[] headerArr = this.dynamicTable;
        // A full array doubles, and the old entries are copied into the upper half. An 8-slot
        // array becomes 16 slots with tableHead 7, and the entry order is kept.
        if (i3 > headerArr.length) {
            Header[] headerArr2 = new Header[headerArr.length * 2];
            System.arraycopy(headerArr, 0, headerArr2, headerArr.length, headerArr.length);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = headerArr2;
        }
        int i4 = this.tableHead;
        this.tableHead = i4 - 1;
        this.dynamicTable[i4] = header;
        this.headerCount++;
        this.dynamicTableSize += i;
    }

    /**
     * The first byte's high bit marks Huffman coding and its low 7 bits start the length. Raw
     * strings are read directly.
     */
    public final ByteString readString() throws EOFException {
        BufferedSource bufferedSource = this.source;
        byte b = bufferedSource.readByte();
        byte[] bArr = RequestBodyKt.a;
        boolean z = (b & 128) == 128;
        long jReadInt = readInt(b & 255, 127);
        if (!z) {
            return bufferedSource.readByteString(jReadInt);
        }
        // Huffman-coded string: walk the decoding tree one byte at a time
        Buffer buffer = new Buffer();
        int[] iArr = Huffman.CODES;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        AppGlobals appGlobals = Huffman.ROOT;
        AppGlobals appGlobals2 = appGlobals;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        while (j < jReadInt) {
            byte b2 = bufferedSource.readByte();
            byte[] bArr2 = RequestBodyKt.a;
            // i2 holds the unconsumed bits at its low end, and i3 counts them.
            i2 = (i2 << 8) | (b2 & 255);
            i3 += 8;
            while (i3 >= 8) {
                AppGlobals[] appGlobalsArr = (AppGlobals[]) appGlobals2.children;
                Intrinsics.checkNotNull(appGlobalsArr);
                // The next 8 pending bits pick a child node. A leaf emits its symbol and consumes
                // only bitLength bits, leaving the rest for the next code. An inner node consumes
                // all 8 bits and descends.
                appGlobals2 = appGlobalsArr[(i2 >>> (i3 - 8)) & 255];
                Intrinsics.checkNotNull(appGlobals2);
                if ((AppGlobals[]) appGlobals2.children == null) {
                    buffer.writeByte(appGlobals2.symbol);
                    i3 -= appGlobals2.bitLength;
                    appGlobals2 = appGlobals;
                } else {
                    i3 -= 8;
                }
            }
            j++;
        }
        // Fewer than 8 bits remain, so they are left-aligned into a byte for the lookup. The loop
        // stops at an inner node or at a code longer than the bits left, which treats those bits
        // as padding.
        while (i3 > 0) {
            AppGlobals[] appGlobalsArr2 = (AppGlobals[]) appGlobals2.children;
            Intrinsics.checkNotNull(appGlobalsArr2);
            AppGlobals appGlobals3 = appGlobalsArr2[(i2 << (8 - i3)) & 255];
            Intrinsics.checkNotNull(appGlobals3);
            int i4 = appGlobals3.bitLength;
            if ((AppGlobals[]) appGlobals3.children != null || i4 > i3) {
                break;
            }
            buffer.writeByte(appGlobals3.symbol);
            i3 -= i4;
            appGlobals2 = appGlobals;
        }
        return buffer.readByteString(buffer.size);
    }

    /**
     * i is the already-read first byte and i2 is the prefix mask, for example 127 for 7 bits. A
     * prefix value below the mask is the whole integer.
     */
    public final int readInt(int i, int i2) throws EOFException {
        int i3 = i & i2;
        if (i3 < i2) {
            return i3;
        }
        // Prefix is full: the value continues in 7-bit groups
        int i4 = 0;
        while (true) {
            byte b = this.source.readByte();
            byte[] bArr = RequestBodyKt.a;
            int i5 = b & 255;
            if ((b & 128) == 0) {
                // Continuation bytes add 7 bits each, lowest group first, until a byte has its
                // high bit clear. With mask 31 and bytes 31, 154, 10, the value is 31 + 26 = 57,
                // then 57 + (10 << 7) = 1337.
                return (i5 << i4) + i2;
            }
            i2 += (b & Byte.MAX_VALUE) << i4;
            i4 += 7;
        }
    }
}
