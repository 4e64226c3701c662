/*
 * Loads argument pairs into a BiMap, prints each key, its value and the key found back from that
 * value, then the run time.
 */
import com.zalvilin.commons.lang.BiMap;
import com.zalvilin.commons.lang.TimerUtil;

/**
 * Looks up argument pairs both ways
 */

public class Example {

    public static void main(String[] args) {
        TimerUtil timer = new TimerUtil();
        timer.start();
        BiMap<String, String> map = new BiMap<String, String>();
        // Odd trailing arguments are skipped: with three, only i=1 runs.
        for (int i = 1; i < args.length; i += 2) {
            map.add(args[i - 1], args[i]);
        }
        for (String key : map.getKeys()) {
            String value = map.getTo(key);
            System.out.println(key + " " + value + " " + map.getFro(value));
        }
        timer.stop();
        System.out.println(timer.getDurationStr());
    }
}
