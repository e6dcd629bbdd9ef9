#!/bin/sh
# Starts the service, posts two texts and a form body, and checks the answers and that the bean logged both texts.
mvn -q compile exec:java -Dexec.mainClass=org.apache.tomee.embedded.ClasspathMain >run.log 2>&1 &
pid=$!
until grep -q 'Service URI' run.log; do kill -0 $pid || exit 1; sleep 1; done
post() { curl -s -o /dev/null -w %{http_code} "$@" localhost:8080/messages; }
json() { post -H Content-Type:application/json -d "{\"text\":\"$1\"}"; }
codes="$(json one) $(json two) $(post -d a=b)"
sleep 2
kill $pid
echo "codes: $codes"
echo "$codes" | grep -q '^2.. 2.. 415$' && grep -q 'Received one' run.log && grep -q 'Received two' run.log || exit 1
echo '1 passed, 0 failed'
