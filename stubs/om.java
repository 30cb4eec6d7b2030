/**
 * Stand-in for the game's AI task (om). Tasks whose mutex bits overlap do not run together.
 */
public abstract class om {

	private int mutexBits;

	public void a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int getMutexBits() {
		return this.mutexBits;
	}

	/** Whether the task should start. */
	public abstract boolean a();

	/** Whether a running task should go on. */
	public boolean b() {
		return this.a();
	}

	/** Starts the task. */
	public void c() {
	}

	/** Resets the task when it stops. */
	public void d() {
	}

	/** Updates a running task. */
	public void e() {
	}
}
