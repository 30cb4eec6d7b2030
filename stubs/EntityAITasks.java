import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityAITasks: each tick, in priority order, a running task that should
 * not go on is reset and a stopped one that should start is started, unless it shares a mutex bit
 * with a running task; then every running task is updated.
 */
public class EntityAITasks {

	private final List<om> tasks = new ArrayList<om>();
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<om> running = new ArrayList<om>();

	public void addTask(int priority, om task) {
		int index = 0;
		while (index < this.priorities.size() && this.priorities.get(index) <= priority) {
			index++;
		}
		this.tasks.add(index, task);
		this.priorities.add(index, priority);
	}

	public void onUpdateTasks() {
		for (om task : this.tasks) {
			if (this.running.contains(task)) {
				if (!task.b()) {
					task.d();
					this.running.remove(task);
				}
			} else if (this.isFree(task) && task.a()) {
				task.c();
				this.running.add(task);
			}
		}
		for (om task : this.running) {
			task.e();
		}
	}

	private boolean isFree(om task) {
		for (om other : this.running) {
			if ((other.getMutexBits() & task.getMutexBits()) != 0) {
				return false;
			}
		}
		return true;
	}
}
