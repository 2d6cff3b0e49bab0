/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Apart from onCreate handing its saved state to the Activity base class, no method takes
 * input, returns a value or changes any field. onCreate first calls the base class and then emits
 * its own log entries in a fixed order. Each helper issues its own set of log calls, independent
 * of the others and of onCreate.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

  private static char marker;

  /**
   * Being static, this can be called without an activity instance. It logs one error entry, three
   * info entries and one debug entry, in source order.
   */
  protected static void logStartupEvents() {
    Log.e("syoOoXJDHqhfgyyppol", "idEWRImvC");
    Log.i("SdGDwxKkIGPJArsHEuODFIbvJsaNjy", "BFgClISpSBjnbB");
    Log.i("xmKDqGlyWbPOexhvCVpEU", "oEKSrIdlEEqNKIbIRUGd");
    Log.i("r", "bjnnCEMqfUOIIhnYyflQIGiBZUODljpoNfWFEdunU");
    Log.d("UAOVcJkvtrknQGVLLESkzeGFPNHBJhAtJEmSbfOsP", "fFXIRBWOGAPEVHrYxMFHKrfIvJJHdekrGydMzajCV");
  }

  private static void reserved() {}

  /**
   * Logs two error entries, then two verbose entries, then one more error entry.
   */
  protected static void logDiagnostics() {
    Log.e("VjHAonFLIGNEAmlvjIGaQWzCvCbSxFmAlZISFuAfI", "drgDhJhFOqLLVFJAHgABYDEbjCCDXklxqxFbAYFxv");
    Log.e("UStIAIdEIAhiwCSjpdvCVEeiIZBnwEoaRagJbpUYy", "CpvjbJfdxGZkSeDGZAgGMnHpeOUIIOsHVarEvvOJJ");
    Log.v("fWHBXGTaxEAFEWEODFuBXNQ", "mZYkuBLXFlKFMztGsDfAFRBSujbXXApwcwU");
    Log.v("IFfFLskNyAiEtWoDGzKKBvfTEzwGGHXDaHBcHKWOI", "dnDJxJZInHBjArohFGBxyCTPY");
    Log.e("qpWdScJjwHSgqBNEEolRnyIjniQNsVJIsCODKj", "WvXbBMtZiCWfneFQIERsHS");
  }

  /**
   * Public and static, so code outside the package can call it without an instance.
   */
  public static void logDebugInfo() {
    Log.d("tFWmYVKulVNVlVfO", "GqouDa");
    Log.d("CQxxvqDvJZZItAIVSC", "GOtbPFEfGVxGKgEAjlxcqZuTcDjssECGfVzBdtEWX");
    Log.v("pTlGHCqFBRcpBWIPxBZZZTHUuocEuONHfCPYDiqh", "shTYIbDxACgHfIIwdOHCPGxfMCtnuefjcHlIBqALf");
    Log.d("mkmEHvCtIWXVRCVJhaz", "F");
  }

  /**
   * This is an instance method, so calling it needs an activity object, although it reads no
   * instance state.
   */
  protected void logInitialState() {
    Log.v("XHVFFWwUlQCLyaamfdHeLlzAUJkDlCFmGUmIGtmQF", "AIRVJOFlBdgFIyPVkFECPZtICmNkeYJmiMZFAGEMl");
    Log.i("AhzEDCEykHJRiGEkhDvOEORa", "aBijcYmQVAKVCJk");
    Log.d("zUjJXhEGuXEMBWEdSBQEk", "kMFlfNFDHEoJG");
    Log.i("FqDJISbrAxcRRIEdkoYIaPEnHLCQTCiOUMK", "flCIOWCIswBMqbJXULteHXMyVEqPAACBtUHUJBApl");
  }

  public static void logSystemInfo() {
    Log.v("ol", "dBVGtcwaBp");
    Log.e("LFdCJYPvjbBiFSDriJylx", "cuwTLUAyBKBDUAuCjEtnDEJfTPXoHGtLMyQdUKxWn");
    Log.i("mwGHrGjiQxoAChB", "jrXcGJj");
    Log.i("MIKWXo", "bIHXCjAQbMFKuIrmKVvBDnpbDhs");
    Log.d("GJjYKPhIEKxcSJtmpnGoA", "FFGHrHiirFFBxeQBbAhHPErEofYgAMAwIKelIWHpC");
    Log.e("TZFIHAUBCJoEJdNsZgHIgpyTEEfcOPwGJUOnug", "ZkxAPkbFAWrTJVqpDAkhwhBFTzFbwCOIDOZFSfdAB");
  }

  /**
   * Private and instance-bound, so only code in this class can call it.
   */
  private void logErrorDetails() {
    Log.e("piIBkBZDnboUCpDXnAoOusZgpeUrVHjJKEGZ", "E");
    Log.v("uyDqWJTwtvsQeHqfokztADoCugzBMNOFGAaGCtkiI", "aAZDdtJXpfj");
    Log.d("IJliiKeGgxJHBjIABGIxYEVioDpkMxflfWKd", "sVzMDJXGLEMKgEOiTrPnlVuem");
    Log.v("dRJw", "qJxHNxFMCGfHIAfQGiCcyIGgrWbjBAcatQleVcAQu");
    Log.i("qkAnAXnIFBZICCaVMGOGieFcpCGvffJJcR", "VbHiBXHHAqxIbBtMdgRXHIvGXxGCKEXx");
    Log.d("qfGVeckJrurDJJawZnAXeWCSCVJDWZZry", "mQHDHIoEewCOISMHgDMuJRZK");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first, because the framework throws if an Activity subclass's onCreate
    // does not call through to super.onCreate.
    super.onCreate(savedInstanceState);

    // The entries below are written in source order each time the activity is created, including
    // when it is recreated after a configuration change.
    Log.v("LEwvBJNTDbhmbrWolCYSroLkqA", "iAeJyEzGFlcPczchxCY");

    Log.e("VkFhhkbJuAxYFZjXPYIqNcBASPVIQXsUIDpGEPCtu", "AxUMcoGHEvEfasnCdCfDEpPbJlGrnBAWuioEpjxkc");

    Log.v("FvVTKNJgIfLzOxwxqbxjDIqAPfJIRgffLNVEvr", "zFqSUpqjRQkYLEFHGoDIIUcZFxdPGgxYRHEWpACzy");

    Log.e("GkogCRYvBaijX", "YNTAyjrBoCsTPeaIdEzcXobvEeHHo");

    Log.i("XcaYbUGpAUYDDFAMHQVxlzxXiJScHdqWZ", "bNABF");

    Log.v("UwaEEXPxgmLMyIIQuvccTRGbIMhwmWHJHYzVFHprv", "CNObpa");

    Log.d("aLcukcBdfEEBE", "PtsbxCiUuqycwxTBgV");

    Log.e("KdcxLvIJHhzJLjqAQu", "RFHDEPAJbwVB");

  }
}
