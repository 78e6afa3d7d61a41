/*
 * Interface for writing typed values keyed by a FieldDescriptor; each method returns a
 * FieldWriter, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface FieldWriter
{
	FieldWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;

	FieldWriter writeInt(FieldDescriptor field, int value) throws IOException;

	FieldWriter writeLong(FieldDescriptor field, long value) throws IOException;

	FieldWriter writeObject(FieldDescriptor field, Object object) throws IOException;
}
