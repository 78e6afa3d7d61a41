package unnamed;

public interface EpisodeProgramTitle {
}
