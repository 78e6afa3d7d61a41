package unnamed;

/**
 * The manual recording model (createManualRecordingModel). Used as a type only: no caller calls a member yet.
 */
public interface ManualRecordingModel
{
}
