import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's entity list (mv): the registered entities by id and by name.
 */
public class mv {

	public static final Map<Integer, String> idToName = new LinkedHashMap<Integer, String>();
	public static final Map<String, Class> nameToClass = new LinkedHashMap<String, Class>();

	public static void addMapping(Class entityClass, String name, int id) {
		idToName.put(id, name);
		nameToClass.put(name, entityClass);
	}

	public static String b(int id) {
		return idToName.get(id);
	}
}
