/*
 * Plain helper class, not tied to any Android component, whose methods each write a fixed set of
 * constant tag and message pairs through android.util.Log. Neither the instance methods nor the
 * static ones hold any state, so one Logger object serves as well as many, and calls can come in
 * any order.
 */
package common.logging.core;

import android.util.Log;

public class Logger {

	/**
	 * One error-priority entry per call.
	 */
	public void logError() {
		Log.e("YIoeBdkDVmnHvCznpTIdczmMB", "bbGsydDpSAkpUFTvk");
	}

	public void logStatus() {
		Log.i("dDUAoDasITpBAPWCnAscGaD", "phIAwqAJWKYTPHCvZmG");
		Log.i("vICTJtsvCcXmOYgUgrSUoQuuToGXOKgXJZMdesjOE", "AmsCz");
		Log.d("HkMbFLvKBnEIwIrApCuHdAsWACGayEEGHtQWYaBPk", "vjyUHLIwySaeAixvSHSCVdbECXIekXWjjGEGTIGQW");
	}

	private void placeholder() {
	}

	private void logTrace() {
		Log.d("kiGIEJRrRL", "bISpBjOFtmCAIABDTiSrKaryID");
		Log.i("zBTrvFKhkxExocWVdskuvGVIwmDPqlMa", "w");
	}

	/**
	 * Writes info, error, info, three lines per call, with no warning-priority entries.
	 */
	protected void logWarnings() {
		Log.i("JxTozJdG", "GLPkBXDH");
		Log.e("cAZxOatDiEJIsCSXxwIgkv", "ADqFVHAZARTYG");
		Log.i("IgFlLteDEVBDaUBCUJfBwVYLxSQH", "z");
	}

	private static void logInfoSetup() {
		Log.i("X", "QCHHlcc");
		Log.e("sDDTWrO", "jAFFyCAwDLqFChOmUFRfwIzaNyswhGVdASDPvkMo");
		Log.e("iCvWEdLjRDUrFEcgbRlHBwSgPKnaBEreBJAmx", "rWLwYICISeDwIuNzKNGnMkEhFR");
		Log.i("CPJytxVFhWiIHYDFmzPEpAqDtDIwCHOEFsBJpfnDQ", "wGFBgIdDqBgIGlncrteCPWjEtbH");
		Log.i("zMmopGkJcCATTTcUDCdnJDjHqRCIrhoYhEiDGJHGY", "QuJLTBPzJoGDXNzATxxAWUFYy");
		Log.d("qzOVWXDumIxVFftUQVFEHdcTuGJJqIv", "clmJLcwG");
		Log.d("fJgcvaGenDoUzSwPJnQASun", "TDivHjETKQQWyauiQEqaERaDVqBKEUHEHA");
		Log.v("PPFtsWTcgWnf", "TahcQPAPaOEUZeJpEzCzCEBMYBFpdDhRdyLXCerEt");
		Log.v("QwHwECSLlEgImBMHkIHDmPFnCYpEebYrxCmarNDGp", "tNapmIbbNPPJyAKVsfINvuIvzNCigoysKebgdpcvm");
	}

	/**
	 * Static; opens with one error entry followed by three debug entries, which a filter set above
	 * debug drops.
	 */
	protected static void logDebugMessages() {
		Log.e("hICDkGdTIZDtGrFOEGGXSthPsRIIpMQakDrpfAEaJ", "IHRbchCQGVRPlcDGJoHiANKVStFFLUABzpTnIvdr");
		Log.d("jYphitNzoFRPunFKSJolCGoPXAXgvuIndCEiFlwjH", "gUCKyslTHXrjyEaMEAIeIuNXRMmUhhJbpb");
		Log.d("uEwsJGioBENXBMOowGFQjCkUxNAEgOFBCbJM", "YvTDHcbBLphGvCPZ");
		Log.d("agV", "rcHIEtcgcjImNOjWYVFBo");
	}

	protected static void logVerbose() {
		Log.i("HFeEEBInQpBmilCFCFlajvCdJwzulYkVpwZXsHLAK", "cIikeCXohEbthpJCrvAXiIUvEBMFQEpAVFxYmsC");
		Log.d("XLsHAvbVTCUvHHwWNHkDHEADDeEkJUDxCegOAQvTQ", "HsFDnJoIBaVaFiaHByiDLECRBrqEdzNAIeSdJlkFZ");
		Log.d("VHuTrZMCEWIKqTVEeGAFnRlJuXBIldGCkhiMBCweC", "IPR");
	}

}
