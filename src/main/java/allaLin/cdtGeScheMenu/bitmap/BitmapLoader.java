package allaLin.cdtGeScheMenu.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import app.framework.core.DebugLogger.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * 功能:图片加载器
 * 
 */
public class BitmapLoader
{
	/**
	 * 直接解码字节流为图片
	 * 
	 * @param data
	 *            字节流
	 * @param offset
	 *            偏移量
	 * @param length
	 *            读取的字节长度
	 * @return 图片
	 */
	public static Bitmap decodeBytes(byte[] data, int offset, int length)
	{
		// Returns null if the bytes cannot be decoded. No sampling is applied, so the bitmap keeps
		// the image's full size.
		return BitmapFactory.decodeByteArray(data, offset, length);
	}

	/**
	 * 将资源文件解析成为Bitmap对象
	 * 
	 * @param res
	 *            资源
	 * @param resId
	 *            资源Id
	 * @param reqWidth
	 *            要求的宽度
	 * @param reqHeight
	 *            要求的高度
	 * @return 解析好的位图
	 */
	public static Bitmap decodeResource(Resources res, int resId, int reqWidth, int reqHeight)
	{
		// 低内存解码选项（后续解码并未使用）
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		// 获取资源图片
		InputStream is = res.openRawResource(resId);
		// No padding rect is passed, so no padding is reported back to the caller.
		return decodeStreamInRect(is, null, reqWidth, reqHeight);
	}

	/**
	 * 解码图片数据
	 * 
	 * @param imagePath
	 *            图片路径
	 * @param width
	 *            目标宽度
	 * @param height
	 *            目标高度
	 * @return Bitmap 位图
	 */
	public static Bitmap decodeFile(String imagePath, int width, int height)
	{
		Bitmap bitmap = null;
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// The first pass reads only outWidth and outHeight. No pixels are allocated and the
		// returned bitmap is null.
		opt.inJustDecodeBounds = true;
		bitmap = BitmapFactory.decodeFile(imagePath, opt);
		opt = BitmapTransformer.computeSampleSize(opt, width, height);
		// computeSampleSize has cleared inJustDecodeBounds, so this pass decodes pixels at the
		// chosen inSampleSize.
		bitmap = BitmapFactory.decodeFile(imagePath, opt);
		return bitmap;
	}

	/**
	 * 从字节流中读取图片数据并生成标准大小的图片，先读取图片尺寸再计算压缩比率
	 * 
	 * @param data
	 *            字节流
	 * @param offset
	 *            偏移量
	 * @param length
	 *            读取的字节长度
	 * @param reqWidth
	 *            目标宽度
	 * @param reqHeight
	 *            目标高度
	 * @return Bitmap 位图
	 */
	public static Bitmap decodeBytesSampled(byte[] data, int offset, int length, int reqWidth, int reqHeight)
	{
		Bitmap bitmap = null;
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inJustDecodeBounds = true;
		// Bounds are read from the same offset and length as the pixel decode, so the sample size
		// matches the image actually decoded.
		BitmapFactory.decodeByteArray(data, offset, length, opt);
		opt = BitmapTransformer.computeSampleSize(opt, reqWidth, reqHeight);
		bitmap = BitmapFactory.decodeByteArray(data, offset, length, opt);
		return bitmap;
	}

	/**
	 * 从字节流中读取图片数据并生成标准大小的图片
	 * 
	 * @param inputStream
	 *            输入流
	 * @param reqWidth
	 *            目标宽度
	 * @param reqHeight
	 *            目标高度
	 * @return Bitmap 位图
	 */
	public static Bitmap decodeStream(InputStream inputStream, int reqWidth, int reqHeight)
	{
		// The whole stream is buffered into memory so the bytes can be decoded twice, once for
		// bounds and once for pixels.
		byte[] data = StreamUtil.readBytes(inputStream);
		return data == null ? null : decodeBytesSampled(data, 0, data.length, reqWidth, reqHeight);
	}

	/**
	 * 从输入流中读取并生成标准大小的图片
	 * 
	 * @param inputStream
	 *            输入流
	 * @param rect
	 *            图片的内边距(输出)
	 * @param reqWidth
	 *            目标宽度
	 * @param reqHeight
	 *            目标高度
	 * @return Bitmap 位图
	 */
	public static Bitmap decodeStreamInRect(InputStream inputStream, Rect rect, int reqWidth, int reqHeight)
	{
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inJustDecodeBounds = true;
		byte[] data = StreamUtil.readBytes(inputStream);
		if (data == null)
			return null;
		// If rect is non-null, it receives the image's padding.
		BitmapFactory.decodeStream(new ByteArrayInputStream(data), rect, opt);
		opt = BitmapTransformer.computeSampleSize(opt, reqWidth, reqHeight);
		return BitmapFactory.decodeStream(new ByteArrayInputStream(data), rect, opt);
	}
}
