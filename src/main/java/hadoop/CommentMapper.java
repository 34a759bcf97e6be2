/*
 * Counts comment ids. Each input line is a tab-separated record, and every space-separated id
 * after its first tab is emitted with the count 1, keyed by the id, so a reducer can sum the
 * occurrences.
 */
package hadoop;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;

public class CommentMapper extends MapReduceBase implements Mapper<LongWritable, Text, IntWritable, IntWritable> {
	@Override
	public void map(LongWritable key, Text value, OutputCollector<IntWritable, IntWritable> output,
		Reporter reporter) throws IOException {
		
		// With no tab, indexOf returns -1 and the whole line is split; for example, "5\t3 7" emits
		// (3,1) and (7,1).
		String valueString = value.toString();
		//get all comments
		String[] commentIds = valueString.substring(valueString.indexOf("\t") + 1).split(" ");
		
		for(int i = 0; i < commentIds.length; i++){
			// Empty tokens are skipped; a non-numeric one throws NumberFormatException and fails the task.
			if(commentIds[i].isEmpty()) continue;
			output.collect(new IntWritable(Integer.parseInt(commentIds[i])), new IntWritable(1));
		}
	}
}
