/*
 * Android service whose static and instance methods write fixed tag and message pairs to the
 * system log at several priorities. It declares many primitive fields with public, protected and
 * private access, some static and so shared across instances, but no method reads or writes them,
 * so the methods share no state and can run in any order. onBind returns null without logging.
 */
package app.diagnostics27;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * As a Service subclass its instance is created and managed by the Android system, which calls
 * onBind when a client binds.
 */
public class LogService extends Service {
  /**
   * Instance fields start at Java defaults: zero for numbers, false for enabled and the null
   * character for chars.
   */
  public short port;
  public boolean enabled;
  public long startedAt;
  public float speed;
  public byte code;

  // Protected fields
  protected byte kind;
  protected short limit;
  protected int depth;
  protected double ratio;
  /**
   * Static fields belong to the class, so one value is shared by every instance in the process.
   */
  protected static float threshold;
  protected static char logLevel;
  protected int version;
  protected static long timestamp;
  protected static short maxRetries;
  protected static short offset;

  // Public fields
  public static byte retryCount;
  public static float scaleFactor;
  public static char delimiter;
  public static int batchSize;
  public static byte flagsByte;
  public static float weight;
  public static char tagChar;

  // Private fields
  private static short priority;
  private static char prefixChar;
  private static byte modeByte;
  private int counter;
  private byte state;

  /**
   * Static; nine lines, six of them at error priority, with verbose and debug lines between them.
   */
  public static void logDiagnostics() {
    Log.e("HiJYuJWqJfVJHCHbdBkrDpdiLyyulw", "XwqAyTJPIZzoYSACrDhFYHJpsjyEYTyie");
    Log.v("bNMZhiid", "zsrOhLwIJrbeNmDmWCAExLCUinQ");
    Log.e("nBFvlCcCzMvoNrkAiarkHHb", "bEFVHPjIFSTfGcPiDpfFRQmYzzMEHQcYIxsoqJLXA");
    Log.d("pyECpICwHjEHKOfFIGJGs", "yOpwgKAcBIVsFdcKKjjwKAWdwABTqxEXmIDJiuxZc");
    Log.e("qwhBCTFiTsEAiNgvaRmgZkZhiIMnrGFMBirauTI", "daVORiDVBHaNjLZBaMcGjAfBvGzGkLGRSrlH");
    Log.e("Z", "HJQWrRzksvxKleBCQfpnZSdBfQYvNdShCJbariDrG");
    Log.e("IZns", "dYGvmminFHAh");
    Log.e("XhUEHqJzasgBHxuAzjnraJEhKqUbJRiOnHLuUcyRp", "GvphCbBSzHYpDXMNELDHHoUaZYCEmMujj");
    Log.d("YCHU", "I");
  }

  /**
   * Writes one debug line then one error line.
   */
  protected void logDebugState() {
    Log.d("LrDsFjJpvVFWfWHIJqUNkUdidChmz", "z");
    Log.e("SQHDN", "PMxHCYhiLKWqmqJlYJHDggY");
  }

  /**
   * Writes one info line followed by three debug lines.
   */
  public void logStartup() {
    Log.i("JFsfyDmvoAcAAlaMGpvqdsHgmNBbKmoWI", "gFFtABtAGDvxGQBCZmFJIsGSBCIKXqTDLYjYjDxme");
    Log.d("cmwweRCdjmMPeCthinVWEGFlJkybtkJGUnEFdKAFz", "HIUmaJGiYJZfXmX");
    Log.d("zuOIsmzpGHCnvFbCaOpnvbgDJNJJWeFrJDvDQjJub", "MilFwHeqkGuUgrJCkfAuGRPE");
    Log.d("NFfJYMK", "bHLGNHN");
  }

  /**
   * Private and static, so only this class can call it; nine lines mostly at verbose and info
   * priority, opening with a debug line.
   */
  private static void logVerbose() {
    Log.d("JJhNfiCIm", "mFLdhPaEDCouSzrEeBFcoHD");
    Log.v("zFHeOed", "GJWMHwVHIbFqqYFrDKsHBESHKtCBvx");
    Log.i("aYkUjADDDoEzpLAOpwABoMVieEhuY", "gOKIZHZFqwnjgIEjLAKqMJiLHQpGrrMJFEJEAkC");
    Log.v("sDdkCJBkvJbAJGWpQRWdkAGIFtoCecKWYSCHGMiev", "BYb");
    Log.i("JznCZVFFZaxtJAXhjLiHypCdyNSITriCBZEBJEBMN", "EOGoaqO");
    Log.i("bhUUZTEyXIErPHJTNcgqkqlaBjvXGHOEApYcOyGbU", "Nq");
    Log.v("pwuszSECIuKgINxJTrswNgDLQCwZVSxgBIDmYhkuH", "KhsECGLbAjGGLzHjJAMPnC");
    Log.v("WGmAtxXlcNDTD", "KpMCJraIRW");
    Log.v("HjWvfdBNPgrDV", "rIJjHDGdnHIJtaJWQtLVFQjHHCsqJclgizvbvWFBZ");
  }

  /**
   * Writes a single error-priority line.
   */
  public static void logError() {
    Log.e("sSvaLieyIvtBEabBgAWYdxk", "BLeErOglqrJYYGCnOqQGbKVAmRCwjEIaILkAMymkF");
  }

  /**
   * Writes a debug line before its info line.
   */
  public static void logInfo() {
    Log.d("KFTGlRQALizqFDRNa", "MoPJUECNtAIggCzCADETREJgRA");
    Log.i("kPFGajuocUCmKVcrdEoIXIbMUDpVEoqTvQhkyvNgY", "IyfPajHOwQGTdEEteaAFSbpBKHZGGEFYxOKFtHMxB");
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // Null here means the service offers no binding interface to clients.
    return null;
  }
}
