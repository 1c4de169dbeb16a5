package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's AI task list, not Minecraft's code: the tasks in the order added, each with its priority. */
public class TaskList {
    public final List<AIBase> tasks = new ArrayList<AIBase>();

    public void a(int priority, AIBase task) {
        task.priority = priority;
        tasks.add(task);
    }
}
