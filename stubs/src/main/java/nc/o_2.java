package nc;

// Stand-in for an R8 lambda group of the app's own lambdas placed in this package; kind selects the body. Kinds
// 6, 7, 11 and 12 build the TMDB DTOs' lazy list serializers; kind 28 is a composition local's default.
public final class o_2 implements hb.a_2 {

    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                // CreditsDto.cast
                return new mc.c_2(app.movies.TMDBCastMemberDtoSerializer.INSTANCE);
            case 7:
                // CreditsDto.crew
                return new mc.c_2(app.movies.CrewMemberDtoSerializer.INSTANCE);
            case 11:
                // TvShowDto.episode_run_time
                return new mc.c_2(mc.e0_2.a);
            case 12:
                // TvShowDto.genres
                return new mc.c_2(app.movies.GenreDtoSerializer.INSTANCE);
            case 28:
                // the default of ColorResolvers.colorKey (nothing provides another): false, the grey scale of
                // the dark TV theme, where token 0 is white text
                return Boolean.FALSE;
            default:
                throw new UnsupportedOperationException("nc.o_2 kind " + kind);
        }
    }
}
