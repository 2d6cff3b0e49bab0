/*
 * Groups the SDK's layout-facing contracts as nested interfaces inside a final holder class that
 * has no members of its own. FlagAccessor and StateController both extend ComponentProvider, whose
 * flags() returns a FlagAccessor, so the provider and flag contracts refer to each other.
 */
package com.lanteza.gocoder.sdk.api.layout;

import com.lanteza.gocoder.sdk.api.config.FeatureResult;
import com.lanteza.gocoder.sdk.api.error.BaseError;
import com.lanteza.gocoder.sdk.api.source.LevelSource;
import com.lanteza.gocoder.sdk.support.component.Component;

public final class ApiContracts {

	/**
	 * Marker that the codec callback contracts (CodecCallbacks) extend.
	 */
	public interface BaseCallback {
	}

	public interface DimensionAccessor {
		int getWidth();
		void setWidth(int value);
		int getHeight();
		void setHeight(int value);
	}

	public interface FlagAccessor extends ComponentProvider {
		void setEnabled(boolean value);
		boolean isEnabled();
		void setVisible(boolean value);
		boolean isVisible();
	}

	public interface StateController extends ComponentProvider {
		FeatureResult getResult();
		/**
		 * StateController declares its own isEnabled rather than extending FlagAccessor, so it has
		 * no setEnabled; its boolean setters are setFlagMask and setPaused.
		 */
		boolean isEnabled();
		void setFlagMask(boolean value);
		boolean isRunning();
		void setPaused(boolean value);
	}

	public interface LevelResolver {
		int minLevel(LevelSource source, int level);
		int maxLevel(LevelSource source, int level);
	}

	public interface FrameListener {
		void onError(BaseError error);
	}

	public interface ComponentProvider {
		Component primary();
		FlagAccessor flags();
		Component secondary();
		Component tertiary();
		Component quaternary();
		/**
		 * The argument is itself a ComponentProvider, since FlagAccessor extends this interface.
		 */
		Component bindFlags(FlagAccessor targetFlags);
	}
}
