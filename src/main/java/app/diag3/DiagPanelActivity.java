/*
 * Writes fixed batches of tag and message pairs to the Android system log, one method per batch,
 * with no parameters, branches or field access. onCreate chains to Activity.onCreate and then logs
 * seven entries of its own. The fields are declared with Java default values, and the static ones
 * are shared across every instance.
 */
package app.diag3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagPanelActivity extends Activity
{

	private char panelTag;

	/**
	 * Static, so one value is shared by all DiagPanelActivity instances and survives a recreated
	 * activity.
	 */
	public static long panelTimestamp;

	private long panelWindow;

	protected int panelIndex;

	public int panelCount;

	protected static double panelRatio;

	protected double panelScale;

	public static int panelMode;

	protected static char panelCode;

	private static char panelSlot;

	public char panelStyle;

	protected static long panelLimit;

	public static long panelStart;

	private static double panelRate;

	protected static byte panelFlags;

	protected long panelDelay;

	public static byte panelKind;

	private char panelMark;

	private static double panelWeight;

	public long panelOffset;

	public byte panelPriority;

	private static boolean panelVisible;

	public char panelLevel;

	/**
	 * Nine entries in fixed order: four verbose, four error and one debug.
	 */
	public void logPanelOpen()
	{
		Log.v("AnNmIcHIZJdGEVvzyPeyu", "DGnYoSnKWvMeLdLBXKLFHyYMEBIriDNNCcVYvDByM");
		Log.e("zAHhqPRVECfhLDoSUDJYAKKBuyKXWgcrHwNDRVDaG", "KHvGxmXpLLfoZmFdvNFUaNKnCPLAoo");
		Log.d("PItizIAiMVVbaCAvInbvRctkppvnTzGAZEpJegEJr", "bvZKoNdD");
		Log.v("VDBFKuHqsDEIu", "isJAKdsKpQQxpuZcmCSGggJBJIkG");
		Log.v("ls", "SFOnnFkBNbgqkgAlBMFshRVmGABgHarMnNlLqh");
		Log.e("ZtEkJUnFUNaGeunmyOvBCAV", "AATNCAvBsctqThIYfZipQkhdxAPGbe");
		Log.e("sXCGCHVAVmuRVJ", "FADkFBlQdJICAYzOtNHYFqlNAdvOBxVJRKuZgMVeH");
		Log.e("zGmUXmCKOQPIEIkxSCcCAGXUJkhbwuAILxDmWEtFd", "pQISIadlBJCoFaxDtwBkksDJDdJjUWFyLGBSiFJBj");
		Log.v("PcMUMJIuJcCWFdUdOHKhDIKkzvWIkaGHxStKmyDHl", "CEEfjzPTLHOSBuHFHvBuPWhwBwp");
	}

	/**
	 * One verbose entry, then one error entry.
	 */
	public void logPanelHide()
	{
		Log.v("TCxD", "XQrHzdZFx");
		Log.e("ZpHODmYFeGTsxFYrKvOmivmCbwNGEvGzs", "nkpEmLFvdCiAtEdBnFEhwWfeqTqXgbeCEzvjUyvFN");
	}

	public void logPanelUpdate()
	{
		Log.i("reHACwnAoepERBlzfZZovCMAGg", "lCaqnWzBTTQVcXNJHvBJuAqSjHzRjkdfWwHJgevHV");
	}

	/**
	 * Private, so only this class can emit these three entries.
	 */
	private void logPanelDetails()
	{
		Log.v("ZKaKeFeNqeCnSaxUHnfIFqecvFwtaozKOhTtsIMtB", "ezPWEQcSXkDvIpPFCrDGHEbUFBVgtnqBuDGFgimLm");
		Log.d("QKFGXhpQFAquCRUBDbDKHGFVNDAXTnPMT", "aGpoXiBzyerGizQdJHTQJvaRZtFKNGqIqqZIjocSa");
		Log.v("rHlFyzqitnPSzHdmiFTTVfEFKJDh", "DCbBngrfBPCvUFUvviekSiWkSbPrFBJIoCCkfqIaD");
	}

	public void logPanelRefresh()
	{
		Log.d("CGNKXuSVqSuNOAsBIDozCJQsJDANAGJGgpFIdKHJF", "NMHvTuZKEdIajmfJTqmkEAQdDgOABXAACzmqWHEJn");
		Log.v("nCvJMJWoYxSfbDMCAqxjWmCbpEQOsiXfdmioFLIOJ", "gJPLIyVwRjJJDgogVhMmCjECJowJGVHCCaKJDiJQO");
		Log.d("GqKUXaRftFtvFrJKpg", "GwDDBOAMEKCdTGQwJkBqGGGGLTMwVsiXDYkhBkbdQ");
		Log.i("PIWSRWyNlYeVHfjBDFzkECXCBzCdgIAkEsAWhpwGR", "IOHjkFGgjtTAGJgfyHGFNkwNERcGUECXqGgDobGnD");
		Log.d("YCYVgyXcVkTdgOHAEEkAKbzmAVxJZakQQDHHEhiYI", "GJDXchYaZJVOWcEsyDFPyEDGFMvHPrDTGAHXSKZSa");
	}

	/**
	 * Static, so it can log its single error entry without a panel instance.
	 */
	public static void logPanelError()
	{
		Log.e("setXIIAhOhLuUjDrzeUCQQFwcWXmymA", "PXsBGLkvdcCTkEEdCJBIFAROoSILIwgfBHEWFIlrS");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void onPanelHook()
	{

	}

	/**
	 * Six entries; the single error entry comes last.
	 */
	public void logPanelStatus()
	{
		Log.i("RFJwPFWMisPDUPiTFVlDaHaqwSSuvLcTbBON", "YGgoUN");
		Log.i("eYPwehpwcEGiDbESMaCECfzsHrUArCjPbe", "hdsJlFtUYMapCJAEBkKDHYvG");
		Log.d("aPTCAsaViveRLdjWFtEJBPAXcJ", "CVAYPWrNFAjkCZFFGvqGguZUxhBez");
		Log.i("dhgpavFhEFdxLErhJCcGGEgFWsswmuJSBT", "HAYElHLUJKOmtyHITOyMOopWKJmAnLVEPTCDgBXoD");
		Log.d("k", "A");
		Log.e("sGLNiJbXJJFINFq", "vPXijxKFSQeEw");
	}

	/**
	 * The framework calls this for each new instance, including after a configuration change, so
	 * the seven entries repeat on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before the logging. Skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		Log.e("yjpuRzHBVsHERUgOVCxEIIqMHNxniGZHxhCF", "rBHvxOWFiaWUDGkFOxiuHNhJDlUkvqT");
		Log.e("gdHBKEFFTyelQPwdeoAoGxIsTcmKyE", "jzDRhSeJBkPvgCgYWJZEelOOarZWIRzWr");
		Log.d("JjBMv", "crTjaWejiBtzNiFOTm");
		Log.e("RGMBfSmOxDHCnCOipIjOvbpTlBPHfIrjeSDQJGhIw", "MJgoJrqgBCLYD");
		Log.v("HKiFfsdeILXaiOSCsDRzDDcgMvQHtLbYDMDzgGxJC", "FZ");
		Log.e("ZGtJFXveeQNwpIzxPJBNsoSqzBRJFVEbFZIICbdh", "IDWCyDBF");
		Log.d("v", "VKEJnwcoMKlBFIiUPk");
	}
}
