/*
 * Encodes header lists in HPACK form into the sink Buffer while keeping the encoder's own dynamic
 * table. For each header, writeHeaders picks a full index, an indexed name or a literal name by
 * looking in StaticTable first and then the dynamic table. It emits the pieces through writeInt
 * and writeString. Headers sent with incremental indexing go through insert, which calls evictTo
 * to stay within maxTableSize. The table fills from the array end downward, with the newest entry
 * at tableHead + 1, and a pending size update is written before the next header block.
 */
package app.hpack;

import app.io.Buffer;
import app.io.ByteString;

import app.collections.ArrayUtils;

import app.http.RequestBodyKt;

import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class HeaderWriter {
    public int dynamicCount;

    public int dynamicSize;
    public final Buffer sink;
    public boolean sizeUpdatePending;

    public Header[] dynamicTable = new Header[8];
    public int tableHead = 7;
    /**
     * Smallest table size recorded since the last block, where Integer.MAX_VALUE means none. Here
     * it is read and reset only by writeHeaders, together with sizeUpdatePending.
     */
    public int minDynamicSize = Integer.MAX_VALUE;

    public int maxTableSize = 4096;

    public HeaderWriter(Buffer buffer) {
        this.sink = buffer;
    }

    /**
     * Removes the oldest entries from the array end until at least i bytes are freed or the table
     * is empty. It then shifts the survivors up and nulls the freed slots so they hold no
     * references.
     */
    public final void evictTo(int i) {
        if (i > 0) {
            int length = this.dynamicTable.length;
            int i2 = 0;
            while (true) {
                length--;
                int i3 = this.tableHead;
                if (length < i3 || i <= 0) {
                    break;
                }
                Header header = this.dynamicTable[length];
                Intrinsics.checkNotNull(header);
                i -= header.size;
                int i4 = this.dynamicSize;
                Header header2 = this.dynamicTable[length];
                Intrinsics.checkNotNull(header2);
                this.dynamicSize = i4 - header2.size;
                this.dynamicCount--;
                i2++;
            }
            Header[] headerArr = this.dynamicTable;
            int i5 = this.tableHead;
            System.arraycopy(headerArr, i5 + 1, headerArr, i5 + 1 + i2, this.dynamicCount);
            Header[] headerArr2 = this.dynamicTable;
            int i6 = this.tableHead;
            Arrays.fill(headerArr2, i6 + 1, i6 + 1 + i2, (Object) null);
            this.tableHead += i2;
        }
    }

    /**
     * Adds a header as the newest entry. A header larger than maxTableSize empties the table and
     * is not stored. Otherwise older entries are evicted first, and a full array doubles with the
     * old entries kept in its upper half.
     */
    public final void insert(Header header) {
        int i = header.size;
        int i2 = this.maxTableSize;
        if (i > i2) {
            Header[] headerArr = this.dynamicTable;
            ArrayUtils.fillRange(0, headerArr.length, (Object) null, headerArr);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicCount = 0;
            this.dynamicSize = 0;
            return;
        }
        evictTo((this.dynamicSize + i) - i2);
        int i3 = this.dynamicCount + 1;
        Header[] headerArr2 = this.dynamicTable;
        if (i3 > headerArr2.length) {
            Header[] headerArr3 = new Header[headerArr2.length * 2];
            System.arraycopy(headerArr2, 0, headerArr3, headerArr2.length, headerArr2.length);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = headerArr3;
        }
        int i4 = this.tableHead;
        this.tableHead = i4 - 1;
        this.dynamicTable[i4] = header;
        this.dynamicCount++;
        this.dynamicSize += i;
    }

    /**
     * The first pass sums the Huffman code lengths in bits and rounds up to whole bytes, so 13
     * bits give (13 + 7) >> 3 = 2 bytes. Huffman coding is used only when this is strictly shorter
     * than the raw size.
     */
    public final void writeString(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "data");
        int[] iArr = Huffman.CODES;
        int iSize = byteString.size();
        long j = 0;
        for (int i = 0; i < iSize; i++) {
            byte b = byteString.getByte(i);
            byte[] bArr = RequestBodyKt.a;
            j += Huffman.CODE_LENGTHS[b & 255];
        }
        // Use Huffman coding only when it makes the string shorter
        int huffmanLength = (int) ((j + 7) >> 3);
        Buffer buffer = this.sink;
        if (huffmanLength < byteString.size()) {
            Buffer buffer2 = new Buffer();
            int[] iArr2 = Huffman.CODES;
            int iSize2 = byteString.size();
            long j2 = 0;
            int i2 = 0;
            int i3 = 0;
            while (i2 < iSize2) {
                byte b2 = byteString.getByte(i2);
                byte[] bArr2 = RequestBodyKt.a;
                int i4 = b2 & 255;
                int i5 = Huffman.CODES[i4];
                byte b3 = Huffman.CODE_LENGTHS[i4];
                // Each code is appended to the low end of j2, and whole bytes are written from the
                // top once 8 or more bits are pending.
                j2 = (j2 << b3) | i5;
                i3 += b3;
                while (i3 >= 8) {
                    i3 -= 8;
                    buffer2.writeByte((int) (j2 >> i3));
                }
                i2++;
            }
            // The last partial byte is padded with 1 bits: with 3 bits left, they shift up by 5
            // and 255 >>> 3 supplies five ones.
            if (i3 > 0) {
                buffer2.writeByte((int) ((j2 << (8 - i3)) | (255 >>> i3)));
            }
            ByteString byteStringReadByteString = buffer2.readByteString(buffer2.size);
            // The encoded length goes in a 7-bit prefix with flag 128 to mark Huffman coding; raw
            // strings use flag 0.
            writeInt(byteStringReadByteString.size(), 127, 128);
            buffer.write(byteStringReadByteString);
            return;
        }
        writeInt(byteString.size(), 127, 0);
        buffer.write(byteString);
    }

    /**
     * Writes a pending table size update first, with a 5-bit prefix and flag 32. It sends the
     * smallest requested size if that is below the maximum, then the maximum itself.
     */
    public final void writeHeaders(ArrayList arrayList) {
        if (this.sizeUpdatePending) {
            int i = this.minDynamicSize;
            if (i < this.maxTableSize) {
                writeInt(i, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.minDynamicSize = Integer.MAX_VALUE;
            writeInt(this.maxTableSize, 31, 32);
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Header header = (Header) arrayList.get(i2);
            ByteString byteString2 = header.name.i();
            ByteString byteString3 = header.value;
            // NAME_TO_FIRST_INDEX gives the zero-based first static slot for the name; i4 is the
            // same slot counted from one.
            Integer num = (Integer) StaticTable.NAME_TO_FIRST_INDEX.get(byteString2);
            int iIntValue = -1;
            int i3 = -1;
            if (num != null) {
                int iIntValue2 = num.intValue();
                int i4 = iIntValue2 + 1;
                // For one-based indices 2 through 7, the value is compared with that slot and with
                // the next one, which can share the name. A match gives a full index; otherwise
                // the name index is kept. Other static names only get a name index.
                if (2 <= i4 && i4 < 8) {
                    Header[] headerArr = StaticTable.STATIC_HEADERS;
                    if (!Intrinsics.areEqual(headerArr[iIntValue2].value, byteString3)) {
                        iIntValue = i4;
                        if (Intrinsics.areEqual(headerArr[i4].value, byteString3)) {
                            i3 = iIntValue2 + 2;
                        }
                    } else {
                        i3 = i4;
                    }
                } else {
                    iIntValue = i4;
                }
            }
            // Without a full static match, the dynamic table is searched from newest to oldest.
            // Its indices follow the static ones, so the newest entry is STATIC_HEADERS.length +
            // 1. A name-only match there is used only when the static table gave none.
            if (i3 == -1) {
                int i5 = this.tableHead;
                for (int i6 = i5 + 1; i6 < this.dynamicTable.length; i6++) {
                    Header header2 = this.dynamicTable[i6];
                    Intrinsics.checkNotNull(header2);
                    if (Intrinsics.areEqual(header2.name, byteString2)) {
                        Header header3 = this.dynamicTable[i6];
                        Intrinsics.checkNotNull(header3);
                        if (Intrinsics.areEqual(header3.value, byteString3)) {
                            i3 = (i6 - i5) + StaticTable.STATIC_HEADERS.length;
                            break;
                        } else if (iIntValue == -1) {
                            iIntValue = (i6 - i5) + StaticTable.STATIC_HEADERS.length;
                        }
                    }
                }
            }
            if (i3 != -1) {
                writeInt(i3, 127, 128);
            } else if (iIntValue == -1) {
                Buffer buffer = this.sink;
                buffer.writeByte(64);
                writeString(byteString2);
                writeString(byteString3);
                insert(header);
            } else if (!byteString2.g(Header.PSEUDO_PREFIX.size(), Header.PSEUDO_PREFIX) || Intrinsics.areEqual(Header.TARGET_AUTHORITY, byteString2)) {
                writeInt(iIntValue, 63, 64);
                writeString(byteString3);
                insert(header);
            } else {
                writeInt(iIntValue, 15, 0);
                writeString(byteString3);
            }
        }
    }

    /**
     * i2 is the prefix mask and i3 the flag bits. A value below the mask fits in one byte. A
     * larger value fills the prefix and is followed by 7-bit groups, lowest first, with the high
     * bit set on all but the last; 1337 with mask 31 gives 31, then 154 and 10.
     */
    public final void writeInt(int i, int i2, int i3) {
        Buffer buffer = this.sink;
        if (i < i2) {
            buffer.writeByte(i | i3);
            return;
        }
        buffer.writeByte(i3 | i2);
        int i4 = i - i2;
        while (i4 >= 128) {
            buffer.writeByte(128 | (i4 & 127));
            i4 >>>= 7;
        }
        buffer.writeByte(i4);
    }
}
