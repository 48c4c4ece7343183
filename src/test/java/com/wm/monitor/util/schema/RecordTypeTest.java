/*
 * Checks the schema package's record types against the host's view of them. The parameterized test
 * creates each type by its simple class name and compares its table name and its field names, in
 * array order, with one CSV row. The second test swaps System.out for an in-memory stream, runs
 * the example on one record type, restores the stream and compares the exact text printed.
 */
package com.wm.monitor.util.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.wm.monitor.example.AuditHostExample;

public class RecordTypeTest
{
	/**
	 * Each record type, created by class name as the host does, gives its table and its columns
	 * in the order of its flds array.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value =
	{
		"ControlRecordType|WMCONTROL|ParentInstanceID ParentInstanceIteration InstanceID InstanceIteration StepID StepIteration ServiceName Action DocumentID DocumentName UserName",
		"CustomProcessDataRecordType|WMCUSTOMPROCESSDATA|InstanceID InstanceIteration StepID StepIteration DocumentName FieldName FieldAlias FieldValueFlag StringValue NumberValue DateValue InputField",
		"ProcessAssocRecordType|WMPROCESSASSOC|ExternalID",
		"ProcessRecordType|PRA_PROCESS|InstanceID InstanceIteration ParentStepID ParentInstanceID ParentInstanceIteration Status ProcessKey ModelVersion",
		"ProcessStepRecordType|WMPROCESSSTEP|InstanceID InstanceIteration StepID StepIteration Status System Pipeline PipelineFlag SubprocessKey",
		"ProcessTransitionRecordType|WMPROCESSTRANSITION|InstanceID InstanceIteration SourceStepID SourceStepIteration TargetStepID"
	})
	public void givesTableAndColumnsInOrder(String className, String table, String columns) throws Exception
	{
		// The CSV gives only simple class names, so the package prefix is added here; a renamed or
		// moved class fails with ClassNotFoundException.
		WmAuditRecordType record = (WmAuditRecordType)
			Class.forName("com.wm.monitor.util.schema." + className).getDeclaredConstructor().newInstance();
		assertEquals(table, record.getName());
		// A null field maps to a null name, so it shows up in the list comparison instead of
		// throwing. For example, "ExternalID" splits into a one-element list.
		assertEquals(List.of(columns.split(" ")),
			Arrays.stream(record.getFields()).map(f -> f == null ? null : f.getName()).toList());
	}

	/**
	 * The example prints each field's SQL type name, size and flag under its table.
	 */
	@Test
	public void examplePrintsEachColumn() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer.
		System.setOut(new PrintStream(printed, true));
		try
		{
			AuditHostExample.main(new String[] { ProcessAssocRecordType.class.getName() });
		}
		finally
		{
			// Restoring in finally keeps a failing run from redirecting later output.
			System.setOut(out);
		}
		// One table line, then one tab-indented line for each field.
		assertEquals("WMPROCESSASSOC\n\tExternalID VARCHAR 300 nullable=false\n", printed.toString());
	}
}
