package allaLin.cdtGeScheMenu.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

/**
 * 功能:图片转换器
 * 
 */
public class BitmapTransformer
{
	/**
	 * Sampling is only considered when the source is more than 450 wide or 400 high. Smaller
	 * images, and a zero target (keep the image's own size, as in scaleTo), always decode with
	 * inSampleSize 1.
	 */
	private static final int MAXSIZEFORDECODE_W = 450;
	private static final int MAXSIZEFORDECODE_H = 400;

	/**
	 * 计算图片的压缩大小
	 * 
	 * @param options
	 *            解码选项
	 * @param reqWidth
	 *            目标宽度
	 * @param reqHeight
	 *            目标高度
	 * @return BitmapFactory.Options 解码选项
	 */
	public static BitmapFactory.Options computeSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
	{
		// Raw height and width of image
		int height = options.outHeight;
		int width = options.outWidth;
		// 大于这个大小的才进行缩小处理
		int heightRadion, widthRadion, inSampleSize = 1;
		if ((height > MAXSIZEFORDECODE_H || width > MAXSIZEFORDECODE_W) && 0 != reqWidth && 0 != reqHeight)
		{
			// Example: a 1200x900 source with a 300x300 request gives a height ratio of round(3.0)
			// = 3 and a width ratio of round(4.0) = 4. The smaller value, 3, is used, so the
			// decode is 400x300 and both sides stay at or above the request. A ratio under 0.5
			// rounds to 0, which BitmapFactory treats as 1.
			if (height > reqHeight || width > reqWidth)
			{

				// 计算实际的宽高和目标宽高的比率
				heightRadion = Math.round((float) height / (float) reqHeight);
				widthRadion = Math.round((float) width / (float) reqWidth);

				// 比较宽和高比率值,选择小的那个用于压缩图片
				inSampleSize = heightRadion >= widthRadion ? widthRadion : heightRadion;
			}
		}
		options.inSampleSize = inSampleSize;
		// The flag is reset so the caller can pass the same options object straight into the pixel
		// decode.
		options.inJustDecodeBounds = false;
		return options;
	}

	public static Bitmap scaleToKb(Bitmap bitmap, double aimKb)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// PNG is lossless and ignores the quality value, so the size measured here depends only on
		// the pixels.
		bitmap.compress(Bitmap.CompressFormat.PNG, 70, out);
		byte[] _data = out.toByteArray();
		double num = _data.length / 1024;
		// count is the measured size in KB divided by the target. Encoded size grows with area, so
		// each side is divided by sqrt(count). For example, 400 KB against a 100 KB target gives
		// count 4, and each side is halved.
		double count = num / aimKb;
		if (count > 1)
		{
			double width = bitmap.getWidth() / Math.sqrt(count);
			double height = bitmap.getHeight() / Math.sqrt(count);
			Bitmap scaled = scaleTo(bitmap, width, height);
			recycle(bitmap);
			return scaled;
		}
		return bitmap;
	}

	/**
	 * 按像素缩放
	 * 
	 * @param bitmap
	 *            要缩放的bitmap
	 * @param aimWidth
	 *            目标宽度
	 * @param aimHeight
	 *            目标高度
	 * @return Bitmap 位图
	 */
	public static Bitmap scaleTo(Bitmap bitmap, double aimWidth, double aimHeight)
	{
		// With a null bitmap or a zero target, the input is returned as is, not a copy.
		if (null == bitmap || 0.0 == aimWidth || 0.0 == aimHeight)
		{
			return bitmap;
		}
		int srcWidth = bitmap.getWidth();
		int srcHeight = bitmap.getHeight();
		Matrix matrix = new Matrix();
		// Each axis gets its own factor, so the aspect ratio can change. For example, a width of
		// 200 scaled to 100 gives 0.5.
		matrix.postScale((float) aimWidth / srcWidth, (float) aimHeight / srcHeight);
		return Bitmap.createBitmap(bitmap, 0, 0, srcWidth, srcHeight, matrix, true);
	}

	/**
	 * 按Matrix变换图片
	 * 
	 * @param bitmap
	 *            bitmap
	 * @param matrix
	 *            图片的Matrix
	 * @return 变换后的图片
	 */
	public static Bitmap transform(Bitmap bitmap, Matrix matrix)
	{
		if (bitmap == null || matrix == null)
		{
			return bitmap;
		}
		// filter is true, so non-identity matrices produce smoothed pixels.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * 按比率缩放图片
	 * 
	 * @param bitmap
	 *            bitmap
	 * @param scaleWidth
	 *            宽度缩放系数
	 * @param scaleHeight
	 *            高度缩放系数
	 * @return 缩放后的图片
	 */
	public static Bitmap scaleBy(Bitmap bitmap, float scaleWidth, float scaleHeight)
	{
		if (bitmap == null)
		{
			return bitmap;
		}
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * 按等比率缩放图片
	 * 
	 * @param bitmap
	 *            bitmap
	 * @param _rate
	 *            缩放系数
	 * @return 缩放后的图片
	 */
	public static Bitmap scaleUniform(Bitmap bitmap, float _rate)
	{
		if (bitmap == null)
		{
			return bitmap;
		}
		return scaleBy(bitmap, _rate, _rate);
	}

	/**
	 * 旋转图片
	 * 
	 * @param degree
	 *            旋转角度
	 * @param bitmap
	 *            原始图片bitmap
	 * @return 旋转后的图片
	 */
	public static Bitmap rotate(int degree, Bitmap bitmap)
	{
		if (bitmap == null)
		{
			return bitmap;
		}
		// 根据旋转角度，生成旋转矩阵
		Matrix matrix = new Matrix();
		// 旋转指定的度数
		matrix.postRotate(degree);
		// 将原始图片按照旋转矩阵进行旋转，并得到新的图片
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * 回收bitmap内存
	 * 
	 * @param bitmap
	 *            bitmap
	 */
	public static void recycle(Bitmap bitmap)
	{
		if (bitmap == null)
		{
			return;
		}
		// The isRecycled check lets callers recycle more than once without error.
		if (!bitmap.isRecycled())
		{
			bitmap.recycle();
		}
	}
}
