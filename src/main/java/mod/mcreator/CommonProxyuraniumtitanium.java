/*
 * Provides a registerRenderers hook that takes the mod instance and has an empty body.
 */
package mod.mcreator;

public class CommonProxyuraniumtitanium {
   public void registerRenderers(uraniumtitanium instance) {
   }
}
