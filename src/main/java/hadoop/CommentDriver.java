package hadoop;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;

/**
 * Starts a job that runs CommentMapper over args[0] and writes each comment id with a 1 to args[1].
 */
public class CommentDriver {
	public static void main(String[] args) throws Exception {
		JobConf conf = new JobConf(CommentDriver.class);
		conf.setMapperClass(CommentMapper.class);
		// The map output types default to these, so the mapper must emit IntWritable pairs.
		conf.setOutputKeyClass(IntWritable.class);
		conf.setOutputValueClass(IntWritable.class);
		FileInputFormat.setInputPaths(conf, new Path(args[0]));
		FileOutputFormat.setOutputPath(conf, new Path(args[1]));
		// Blocks until the job finishes; a failed job throws.
		JobClient.runJob(conf);
	}
}
