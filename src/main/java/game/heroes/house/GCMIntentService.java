/*
 * Subclasses CaldaZaGCMIntentService unchanged, so all its behavior is inherited from that class.
 */
package game.heroes.house;

import com.caldaza.CaldaZaGCMIntentService;

public class GCMIntentService extends CaldaZaGCMIntentService {

}
