// Stand-in for the model-framework runtime's file log: appends each report to a file, opened on the first.
package uk.ac.velnetia.cs.kmf.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class FileLog extends OutputStreamLog {
	private String fileName;
	private PrintStream file;

	public FileLog(String fileName) {
		super(System.err);
		this.fileName = fileName;
	}

	protected PrintStream out() {
		if (file == null) {
			try {
				file = new PrintStream(new FileOutputStream(fileName, true), true);
			} catch (IOException e) {
				return super.out();
			}
		}
		return file;
	}
}
