// Rewrites an AAR's references from android.support.* to androidx.* with the served jetifier-processor
// (dagger-android(-support) 2.16 are built against the support library). Run by build/prepare.py as
// `java -cp target/jetifier/* build/Jetify.java IN OUT`.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        // Builds the processor from the default configuration that ships inside
        // jetifier-processor; the positional flags and the null argument are fixed literals and
        // are not read from the command line.
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // Exactly one input-to-output mapping is transformed; with fewer than two arguments the
        // args lookup throws ArrayIndexOutOfBoundsException.
        processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
