/*
 * Runs the host stub with fixed arguments and checks the captured output: the start log line, then
 * the logo drawn at alpha 0.25, then the colour reset.
 */
package in.obletia.industitle;

import static org.junit.Assert.assertEquals;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void startsModAndDrawsRareLogo() throws Exception {
        var output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        // Error output joins the buffer, so the log line is captured too.
        System.setErr(System.out);
        Host.main(new String[] {"400", "0.25", "50", "true", "false"});
        assertEquals("[main] INFO industitle - Indus SMP title logo active.\ncolour 1.0 1.0 1.0 0.25\n"
                + "minceraft.png 72 44 256x64\ncolour 1.0 1.0 1.0 1.0\n", output.toString());
    }
}
