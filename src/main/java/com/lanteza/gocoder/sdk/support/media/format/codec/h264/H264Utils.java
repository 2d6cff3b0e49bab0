/*
 * parseCodecConfig finds the SPS in either an avcC record or a bare NAL unit, strips emulation
 * prevention bytes, and passes the payload after the NAL header to parseSps. parseSps walks the
 * SPS fields in stream order with the Bits reader and fills an H264CodecConfigInfo. Fields the
 * info does not keep are still read so that later fields line up. Short or malformed framing makes
 * parseCodecConfig return null, but a truncated SPS still parses, with its missing bits read as
 * zero.
 */
package com.lanteza.gocoder.sdk.support.media.format.codec.h264;

import java.io.ByteArrayOutputStream;

/**
 * H.264 helpers: parsing a codec configuration (an avcC record, or an SPS NAL unit with or
 * without a start code) into an H264CodecConfigInfo, and profile/level names.
 */
public class H264Utils {

	public static H264CodecConfigInfo parseCodecConfig(byte[] data) {
		if (data == null || data.length < 4)
			return null;
		H264CodecConfigInfo info = new H264CodecConfigInfo();
		int offset = 0;
		int length = data.length;
		if (data[0] == 1) {
			// avcC: version, profile, compatibility, level, length size, SPS count, SPS length
			if (data.length < 8 || (data[5] & 0x1f) == 0)
				return null;
			// The low two bits of byte 4 hold the length size minus one, so 0x03 gives 4-byte NAL
			// lengths.
			info.nalLengthSize = (data[4] & 0x03) + 1;
			// From here on, length is the size of the first SPS, not of the whole array.
			length = ((data[6] & 0xff) << 8) | (data[7] & 0xff);
			offset = 8;
		} else {
			// Skips leading zeros but keeps at least one byte, then skips one 01 if zeros came
			// before it, so 00 00 00 01 67 starts at the 67.
			while (offset < data.length - 1 && data[offset] == 0)
				offset++;
			if (offset > 0 && data[offset] == 1)
				offset++;
			length = data.length - offset;
		}
		// The low five bits of the NAL header must be 7, an SPS; otherwise the result is null.
		if (length < 4 || offset + length > data.length || (data[offset] & 0x1f) != 7)
			return null;
		// offset + 1 skips the one-byte NAL header.
		parseSps(info, unescape(data, offset + 1, length - 1));
		return info;
	}

	// drops the emulation prevention byte of each 00 00 03
	private static byte[] unescape(byte[] data, int offset, int length) {
		ByteArrayOutputStream out = new ByteArrayOutputStream(length);
		int zeros = 0;
		for (int i = offset; i < offset + length; i++) {
			int b = data[i] & 0xff;
			// After two zeros a 03 is dropped and the zero count restarts, so 00 00 03 01 becomes
			// 00 00 01.
			if (zeros >= 2 && b == 3) {
				zeros = 0;
				continue;
			}
			zeros = b == 0 ? zeros + 1 : 0;
			out.write(b);
		}
		return out.toByteArray();
	}

	private static void parseSps(H264CodecConfigInfo info, byte[] rbsp) {
		Bits bits = new Bits(rbsp);
		info.profile = bits.u(8);
		info.constraintFlags = bits.u(8);
		// The compatibility value is taken from the same byte as the constraint flags.
		info.profileCompatibility = info.constraintFlags;
		info.level = bits.u(8);
		info.spsId = bits.ue();
		info.chromaFormat = 1;
		int p = info.profile;
		// These profiles carry chroma format, bit depths and scaling lists before log2MaxFrameNum;
		// all others keep chroma format 1.
		if (p == 100 || p == 110 || p == 122 || p == 244 || p == 44 || p == 83 || p == 86 || p == 118 || p == 128) {
			info.chromaFormat = bits.ue();
			if (info.chromaFormat == 3)
				bits.u(1);
			info.bitDepthLuma = bits.ue() + 8;
			info.bitDepthChroma = bits.ue() + 8;
			bits.u(1);
			if (bits.u(1) == 1) {
				// Chroma format 3 has 12 lists, otherwise 8; the first 6 hold 16 entries and the
				// rest 64.
				int lists = info.chromaFormat == 3 ? 12 : 8;
				info.scalingLists = new int[lists];
				for (int i = 0; i < lists; i++) {
					if ((info.scalingLists[i] = bits.u(1)) == 1)
						skipScalingList(bits, i < 6 ? 16 : 64);
				}
			}
		}
		info.log2MaxFrameNum = bits.ue() + 4;
		info.pocType = bits.ue();
		if (info.pocType == 0) {
			info.log2MaxPocLsb = bits.ue() + 4;
		} else if (info.pocType == 1) {
			bits.u(1);
			bits.se();
			bits.se();
			int cycle = bits.ue();
			for (int i = 0; i < cycle; i++)
				bits.se();
		}
		info.refFrames = bits.ue();
		bits.u(1);
		int widthMbs = bits.ue() + 1;
		int heightUnits = bits.ue() + 1;
		info.frameMbsOnly = bits.u(1);
		if (info.frameMbsOnly == 0)
			info.mbAff = bits.u(1);
		info.direct8x8Inference = bits.u(1);
		info.frameWidth = widthMbs * 16;
		// When frameMbsOnly is 0, height units are field pairs, so 68 units give 68 * 16 * 2 =
		// 2176 rows.
		info.frameHeight = heightUnits * 16 * (2 - info.frameMbsOnly);
		info.frameCropping = bits.u(1);
		if (info.frameCropping == 1) {
			info.cropLeft = bits.ue();
			info.cropRight = bits.ue();
			info.cropTop = bits.ue();
			info.cropBottom = bits.ue();
		}
		// For 4:2:0, crops count in pairs both ways: a 1920x1088 frame with cropBottom 4 shows
		// 1080 rows.
		int cropX = info.chromaFormat == 1 || info.chromaFormat == 2 ? 2 : 1;
		int cropY = (info.chromaFormat == 1 ? 2 : 1) * (2 - info.frameMbsOnly);
		info.displayWidth = info.frameWidth - cropX * (info.cropLeft + info.cropRight);
		info.displayHeight = info.frameHeight - cropY * (info.cropTop + info.cropBottom);
		info.vuiParameters = bits.u(1);
		if (info.vuiParameters == 1 && bits.u(1) == 1) {
			info.aspectRatioIdc = bits.u(8);
			if (info.aspectRatioIdc == 255) {
				info.parWidth = bits.u(16);
				info.parHeight = bits.u(16);
			}
		}
		if (info.vuiParameters == 1) {
			if ((info.overscanInfo = bits.u(1)) == 1)
				bits.u(1);
			if (bits.u(1) == 1) {
				bits.u(4);
				if (bits.u(1) == 1) {
					info.colourPrimaries = bits.u(8);
					info.transferCharacteristics = bits.u(8);
					info.matrixCoefficients = bits.u(8);
				}
			}
			if (bits.u(1) == 1) {
				bits.ue();
				bits.ue();
			}
			if (bits.u(1) == 1) {
				info.numUnitsInTick = bits.u(32);
				info.timeScale = bits.u(32);
				info.fixedFrameRate = bits.u(1);
				// The frame rate is half the tick rate: timeScale 60000 with numUnitsInTick 1001
				// gives about 29.97.
				if (info.numUnitsInTick > 0)
					info.frameRate = info.timeScale / (2.0 * info.numUnitsInTick);
			}
		}
	}

	private static void skipScalingList(Bits bits, int size) {
		int last = 8, next = 8;
		for (int j = 0; j < size; j++) {
			if (next != 0)
				next = (last + bits.se() + 256) % 256;
			last = next == 0 ? last : next;
		}
	}

	public static String profileToString(int profile) {
		switch (profile) {
			case 66: return "Baseline";
			case 77: return "Main";
			case 88: return "Extended";
			case 100: return "High";
			case 110: return "High 10";
			case 122: return "High 4:2:2";
			case 244: return "High 4:4:4";
			default: return "unknown (" + profile + ")";
		}
	}

	public static String levelToString(int level) {
		// Level 31 reads as 3.1.
		return (level / 10) + "." + (level % 10);
	}

	// reads bits most significant first; past the end it reads zeros
	private static class Bits {
		private final byte[] data;
		private int pos;

		Bits(byte[] data) {
			this.data = data;
		}

		int u(int n) {
			int v = 0;
			for (int i = 0; i < n; i++, pos++) {
				// Bit pos counts from the top bit of byte pos / 8.
				int bit = pos / 8 < data.length ? (data[pos / 8] >> (7 - pos % 8)) & 1 : 0;
				v = (v << 1) | bit;
			}
			return v;
		}

		int ue() {
			int zeros = 0;
			// Counts the leading zeros, capped at 32, then reads that many bits: 00111 gives 3 + 3
			// = 6.
			while (u(1) == 0 && zeros < 32)
				zeros++;
			return (1 << zeros) - 1 + u(zeros);
		}

		int se() {
			int k = ue();
			// Maps codes 1, 2, 3 and 4 to 1, -1, 2 and -2.
			return (k & 1) == 1 ? (k + 1) / 2 : -(k / 2);
		}
	}
}
