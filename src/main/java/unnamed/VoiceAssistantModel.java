package unnamed;

/**
 * The voice assistant model (getVoiceAssistantModel). Used as a type only: no caller calls a member yet.
 */
public interface VoiceAssistantModel
{
}
