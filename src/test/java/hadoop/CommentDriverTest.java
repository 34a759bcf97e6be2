/*
 * Runs CommentDriver end to end on a tab-separated file in a temporary folder and checks its
 * single output part.
 */
package hadoop;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommentDriverTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesEachCommentIdWithOneSortedById() throws Exception {
		File in = dir.newFile("in.txt");
		// The doubled space and the empty third line add no ids.
		Files.write(in.toPath(), Arrays.asList("1\t12  7 12", "2\t3", "3\t"));
		File out = new File(dir.getRoot(), "out");
		CommentDriver.main(new String[] {in.getPath(), out.getPath()});
		// Numeric order puts 3 before 12, and the repeated 12 stays as two lines.
		assertEquals(Arrays.asList("3\t1", "7\t1", "12\t1", "12\t1"),
			Files.readAllLines(new File(out, "part-00000").toPath()));
	}
}
