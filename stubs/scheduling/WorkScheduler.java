// Stand-in for Google datatransport: schedules upload work.
package scheduling;

public interface WorkScheduler {
}
