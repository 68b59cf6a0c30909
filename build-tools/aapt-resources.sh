#!/usr/bin/env bash
# Builds what Robolectric needs from the app's and the AndroidX AARs' resources, with Debian's aapt (v1):
#   target/resources.ap_                          compiled resources + binary manifest (android_resource_apk)
#   target/generated-sources/aapt/<lib pkg>/R.java R classes of the AAR packages (not of the app: its R is hand-written)
#   target/classes, target/test-classes           classes.jar of the compile-scope / test-scope AARs
#   target/test-classes/com/android/tools/test_config.properties
# Run by exec-maven-plugin in generate-sources:  aapt-resources.sh <basedir> <build dir>
# Needs: apt-get install aapt android-framework-res unzip   (perl is always there on Debian)
set -euo pipefail
BASE=$1 OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml APP_RES=$BASE/src/main/res
W=$OUT/aapt GEN=$OUT/generated-sources/aapt
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "aapt-resources: run 'apt-get install aapt android-framework-res unzip'" >&2; exit 1; }
pkg_of() { perl -ne 'if (/\bpackage="([^"]+)"/) { print $1; exit }' "$1"; }
APP_PKG=$(pkg_of "$MANIFEST")
HAND_R=$BASE/src/main/java/${APP_PKG//.//}/R.java
rm -rf "$W" "$GEN"; mkdir -p "$W/aar" "$W/pins/values" "$W/r" "$GEN" "$OUT/classes" "$OUT/test-classes"

# 1. Explode AARs (listed by dependency:build-classpath, in pom order = dependents first = res priority).
LIB_RES=() LIB_RTXT=()
explode() {   # <file with ':'-separated .aar paths> <dir for their classes>
  local list aar d j; list=$(cat "$1" 2>/dev/null || true)
  IFS=: read -ra aars <<< "$list"
  for aar in "${aars[@]}"; do
    d=$W/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    [ "$2" = "$OUT/classes" ] || continue
    [ -s "$d/R.txt" ] && LIB_RTXT+=("$(pkg_of "$d/AndroidManifest.xml"):$d/R.txt")
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && LIB_RES+=(-S "$d/res")
  done
  return 0
}
explode "$OUT/aar-main.classpath" "$OUT/classes"
explode "$OUT/aar-test.classpath" "$OUT/test-classes"

# 2. aapt2-only syntax in AAR res -> aapt v1 syntax.
find "$W/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;          # <id name=".."/> shorthand
  s{<attr\b([^>]*\bname="android:[^"]+"[^>]*)>}{my $a = $1; $a =~ s/\s+format="[^"]*"//; "<attr$a>"}ge;'
find "$W/aar" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -print0 |
  xargs -0 -r perl -pi -e 's{="\@id/}{="\@+id/}g'                      # forward @id/ references

AAPT=(aapt package -f --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK")

# 3. Pass 1, without any <public>: which resources exist (type + real name).
cp -r "$APP_RES" "$W/res-nopins"
find "$W/res-nopins" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0777 -pi -e 's{<public\b[^>]*?/>}{}gs'
"${AAPT[@]}" -S "$W/res-nopins" "${LIB_RES[@]}" -F "$W/pass1.ap_"
aapt dump resources "$W/pass1.ap_" | perl -ne 'print "$1 $2\n" if m{spec resource 0x\w+ [^:]+:(\w+)/(\S+):}' > "$W/existing.txt"

# 4. Pins (target/aapt/pins/values/pins.xml): every hand-R id whose resource exists (PIN_FROM_R=0: only
#    those in the app's own public.xml), a type id for every other type (aapt v1 aborts with "First type is
#    not attr!" if an unpinned type lands in slot 0x01), and <item type="id"> for every pinned id.
PIN_FROM_R=${PIN_FROM_R:-1} perl - "$W/existing.txt" "$HAND_R" "$APP_RES" > "$W/pins/values/pins.xml" <<'PERL'
use strict; use warnings;
my ($existing, $handR, $appRes) = @ARGV;
my (%exists, %pinned, %typeId, %usedId, %manual, %handType, @hand, @skipped);
open my $e, '<', $existing or die; while (<$e>) { my ($t, $n) = split; $exists{$t}{$n =~ tr/.:-/___/r} = $n }
sub pin { my ($t, $n, $id) = @_; $pinned{$t}{$n} = $id; $usedId{$id} = 1; $typeId{$t} = ($id >> 16) & 0xff }
for my $f (glob "$appRes/values*/*.xml") {
  open my $x, '<', $f or die; my $s = do { local $/; <$x> };
  while ($s =~ /<public\s([^>]*?)\/?>/gs) { my %a = $1 =~ /(\w+)="([^"]*)"/g; next unless $a{id};
    pin(@a{qw(type name)}, hex $a{id}); $manual{"$a{type}/$a{name}"} = 1 }
}
if (-f $handR) { open my $r, '<', $handR or die; my $src = do { local $/; <$r> }; my $t = '';
  while ($src =~ /\bclass\s+(\w+)|\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/g) {
    if (defined $1) { $t = $1 } elsif ($t ne 'styleable') { my ($n, $v) = ($2, $3); push @hand, [$t, $n, $v =~ /^0x/i ? hex $v : $v] } } }
for (@hand) {
  my ($t, $jn, $id) = @$_; my $tid = ($id >> 16) & 0xff; $handType{$t} //= $tid;
  next unless $ENV{PIN_FROM_R};
  my $n = $exists{$t}{$jn}; next if !defined $n || exists $pinned{$t}{$n};
  if (($tid == 1 && $t ne 'attr') || (defined $typeId{$t} && $typeId{$t} != $tid) || $usedId{$id}
      || grep { $_ ne $t && $typeId{$_} == $tid } keys %typeId) { push @skipped, sprintf "%s/%s=0x%08x", $t, $jn, $id; next }
  pin($t, $n, $id);
}
warn sprintf "aapt-resources: %d hand-written ids cannot be pinned (aapt v1 keeps type 0x01 for attr, or clash): %s\n",
  scalar @skipped, join ' ', grep defined, @skipped[0 .. 9] if @skipped;
my %reserved = map { $_ => 1 } values %handType;          # type ids the hand-written R gives its types
for my $t (sort { ($b eq 'attr') <=> ($a eq 'attr') || $a cmp $b } keys %exists) {
  next if defined $typeId{$t} || !%{$exists{$t}};            # (types of the hand-written R with no resource)
  my %taken = map { $_ => 1 } values %typeId;
  my ($tid) = grep { !$taken{$_} && ($_ == 1 ? $t eq 'attr' : !$reserved{$_} || $_ == ($handType{$t} // 0)) }
                   ($handType{$t} // (), 1 .. 255);
  my ($n) = sort values %{$exists{$t}};
  pin($t, $n, 0x7f000000 | $tid << 16);
}
print qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n);
for my $t (sort keys %pinned) { for my $n (sort keys %{$pinned{$t}}) {
  printf qq(  <public type="%s" name="%s" id="0x%08x"/>\n), $t, $n, $pinned{$t}{$n} unless $manual{"$t/$n"};
  print qq(  <item type="id" name="$n"/>\n) if $t eq 'id';
} }
print "</resources>\n";
PERL

# 5. Pass 2: the real build. App res first (highest priority), then pins, then the AARs.
"${AAPT[@]}" -m -J "$W/r" --output-text-symbols "$W" -S "$APP_RES" -S "$W/pins" "${LIB_RES[@]}" -F "$OUT/resources.ap_"

# 6. Check the hand-written R against the table; R.java for each AAR package from its R.txt names.
[ -f "$HAND_R" ] || cp -r "$W/r/." "$GEN/"          # no hand-written R: use aapt's
perl - "$W/R.txt" "$HAND_R" "$GEN" "${LIB_RTXT[@]}" <<'PERL'
use strict; use warnings; use File::Path qw(make_path);
my ($rtxt, $handR, $gen, @libs) = @ARGV; my (%v, %want, @bad, @gone);
open my $f, '<', $rtxt or die; while (<$f>) { $v{"$1 $2"} = $3 if /^int(?:\[\])? (\w+) (\w+) (.*)$/ }
my $norm = sub { join ',', map { /^0x/i ? hex : $_ } $_[0] =~ /(0x[0-9a-fA-F]+|\d+)/g };
if (-f $handR) { open my $r, '<', $handR or die; my $src = do { local $/; <$r> }; my ($t, $n) = ('', 0);
  while ($src =~ /\bclass\s+(\w+)|\bint(?:\[\])?\s+(\w+)\s*=\s*(\{[^}]*\}|0x[0-9a-fA-F]+|\d+)/g) {
    if (defined $1) { $t = $1; next } my ($name, $val) = ($2, $3);
    next unless exists $v{"$t $name"}; $n++; push @bad, "R.$t.$name" if $norm->($val) ne $norm->($v{"$t $name"}) }
  print "aapt-resources: $n hand-written R values checked against the resource table, ", scalar(@bad), " differ\n";
  warn "aapt-resources: hand-written R differs from the resource table: @bad[0 .. ($#bad < 9 ? $#bad : 9)]\n" if @bad }
for (@libs) { my ($pkg, $p) = split /:/, $_, 2; open my $l, '<', $p or die;
  while (<$l>) { $want{$pkg}{$1}{$2} = 1 if /^int(?:\[\])? (\w+) (\w+) / } }
for my $pkg (sort keys %want) {
  (my $dir = "$gen/$pkg") =~ tr{.}{/}; make_path($dir); open my $o, '>', "$dir/R.java" or die;
  print $o "// Generated by aapt-resources.sh from the AAR's R.txt and the app's resource table.\npackage $pkg;\n\npublic final class R {\n";
  for my $t (sort keys %{$want{$pkg}}) { print $o "  public static final class $t {\n";
    for my $n (sort keys %{$want{$pkg}{$t}}) { my $val = $v{"$t $n"}; unless (defined $val) { push @gone, "$pkg.R.$t.$n"; next }
      printf $o "    public static final %s %s = %s;\n", ($val =~ /^\{/ ? 'int[]' : 'int'), $n, $val }
    print $o "  }\n" }
  print $o "}\n" }
printf "aapt-resources: %d names in AAR R.txt files are not resources of these versions, left out (%s ...)\n",
  scalar @gone, join(' ', @gone[0 .. 1]) if @gone;
PERL

# 7. Robolectric's build-system config (read from the test classpath).
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "aapt-resources: $OUT/resources.ap_ ($(( ${#LIB_RES[@]} / 2 )) AAR res dirs, ${#LIB_RTXT[@]} library R classes)"
