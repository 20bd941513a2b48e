/*
 * Fills a TextRecord from four command-line arguments, prints its four getters, then prints two
 * ResourceIds fields.
 */
import app.model.TextRecord;
import app.resources.ResourceIds;

public class Example {

	public static void main(String[] args) {
		// Without this check, reading args[3] would throw, so the program exits with status 1
		// instead.
		if (args.length < 4) {
			System.out.println("usage: java -cp target/classes examples/Example.java first second third fourth");
			System.exit(1);
		}
		TextRecord record = new TextRecord();
		record.setFirstValue(args[0]);
		record.setSecondValue(args[1]);
		record.setThirdValue(args[2]);
		record.setFourthValue(args[3]);
		// Getters read other setters' values, so, per TextRecordTest, input "a b c d" prints "c b
		// d a".
		System.out.println(record.getFirstValue() + " " + record.getSecondValue() + " "
				+ record.getThirdValue() + " " + record.getFourthValue());
		System.out.println(ResourceIds.id7f090016 + " " + ResourceIds.id7f090260);
	}
}
