/*
 * Zero-argument callback that, when invoked, tells the query's listener, if one is registered,
 * that the query responded, passing a null result.
 */
package unnamed;

import haxe.lang.Function;

public class SlsQueryResponseFunction extends Function
    {
        public SlsQueryResponseFunction(SlsEndpointSearchQuery query) {
            super(0, 0);
            this.query = query;
        }


		@Override
        public Object __hx_invoke0_o() {
            {

				if(query.mListener != null)
					query.mListener.onSlsQueryResponse(query, null);
			}
            return null;
        }

		public SlsEndpointSearchQuery query;
    }
