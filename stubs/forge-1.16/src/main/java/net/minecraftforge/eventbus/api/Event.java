// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled = false;

	/** Only events marked @Cancelable may be canceled. */
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		isCanceled = cancel;
	}
}
