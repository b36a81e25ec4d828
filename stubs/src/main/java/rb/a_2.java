package rb;

// Stand-in for kotlin.time.Clock (kotlin-stdlib): implementers define i() (now). It does not extend the
// real interface, whose nested Clock.System would hide java.lang.System in every implementer.
public interface a_2 {
    f_2 i();
}
