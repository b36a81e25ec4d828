/*
 * Carries the suspended state of KeycloakDiscovery.fetchDiscovery. The public fields keep values
 * across a suspension, and each resume stores the delivered result and calls fetchDiscovery again.
 */
package app.auth;

public final class TokenExchangeContinuation extends ya.c_2 {
   public nc.s_2 resultSerializer;
   public ic.a_2 resultSerializer2;
   public Object result;
   public int stateBits;
   public final KeycloakDiscovery exchange;

   public TokenExchangeContinuation(KeycloakDiscovery exchange, ya.c_2 completion) {
      super(completion);
      this.exchange = exchange;
   }

   @Override
   public final Object s(Object result) throws InvalidOidcResponseException {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // On re-entry null is passed as the first argument, with this object as the continuation and
      // the top bit of stateBits already set.
      return this.exchange.fetchDiscovery(null, this);
   }
}
